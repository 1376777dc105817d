package com.torvidor.seersoft.seer_push_android.ui.register.adapter;

/**
 * Numeric Wheel adapter.
 */
public class NumericWheelAdapter implements WheelAdapter {

    /**
     * The default min value
     */
	private int minValue;
    /**
     * The default max value
     */
	private int maxValue;

	/**
	 * Constructor
     * @param minValue the wheel min value
     * @param maxValue the wheel max value
	 */
	public NumericWheelAdapter(int minValue, int maxValue) {
		// The range is inclusive at both ends; nothing checks that minValue is at most maxValue.
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public Object getItem(int index) {
		// An out-of-range index returns 0 rather than null.
		if (index >= 0 && index < getItemsCount()) {
            return Integer.valueOf(minValue + index);
		}
		return 0;
	}

	@Override
	public int getItemsCount() {
		// Both ends count, so a range of 1 to 5 gives 5 items.
		return maxValue - minValue + 1;
	}

	@Override
	public int indexOf(Object o) {
		try {
			// A null or non-Integer argument throws here and yields -1; an Integer outside the
			// range is not checked.
			return (Integer)o-minValue;
		} catch(Exception e) {
			return -1;
		}
	}
}
