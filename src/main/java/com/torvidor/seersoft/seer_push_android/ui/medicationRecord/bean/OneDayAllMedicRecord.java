/*
 * Holds one time value with up to five medicine name and number pairs in fixed slots One to Five,
 * all strings. The constructor fills every slot at once, and the setters change one slot
 * afterwards. A sixth pair needs another object. Slots the caller has no data for hold whatever
 * was passed, such as null.
 */
package com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean;

public class OneDayAllMedicRecord {

    /**
     * Shared by all five pairs: the object holds one time, not one per medicine.
     */
    private String time;

    private String medicNameOne;

    /**
     * The number paired with medicNameOne; each pair is linked only by its shared suffix, not by
     * any grouping object.
     */
    private String medicNumOne;

    private String medicNameTwo;

    private String medicNumTwo;

    private String medicNameThree;

    private String medicNumThree;

    private String medicNameFour;

    private String medicNumFour;

    private String medicNameFive;

    private String medicNumFive;

    /**
     * After time, the arguments alternate name then number. All eleven are Strings, so swapping
     * two compiles and silently puts a value in the wrong slot; for example, ("t", "A", "2", ...)
     * stores A in medicNameOne and 2 in medicNumOne.
     */
    public OneDayAllMedicRecord(String time, String medicNameOne, String medicNumOne,
                                String medicNameTwo, String medicNumTwo, String medicNameThree,
                                String medicNumThree, String medicNameFour, String medicNumFour,
                                String medicNameFive, String medicNumFive) {
        this.time = time;
        this.medicNameOne = medicNameOne;
        this.medicNumOne = medicNumOne;
        this.medicNameTwo = medicNameTwo;
        this.medicNumTwo = medicNumTwo;
        this.medicNameThree = medicNameThree;
        this.medicNumThree = medicNumThree;
        this.medicNameFour = medicNameFour;
        this.medicNumFour = medicNumFour;
        this.medicNameFive = medicNameFive;
        this.medicNumFive = medicNumFive;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMedicNameOne() {
        return medicNameOne;
    }

    /**
     * Changing a name leaves its paired number untouched, so update both when replacing the
     * medicine in a slot.
     */
    public void setMedicNameOne(String medicNameOne) {
        this.medicNameOne = medicNameOne;
    }

    public String getMedicNumOne() {
        return medicNumOne;
    }

    public void setMedicNumOne(String medicNumOne) {
        this.medicNumOne = medicNumOne;
    }

    public String getMedicNameTwo() {
        return medicNameTwo;
    }

    public void setMedicNameTwo(String medicNameTwo) {
        this.medicNameTwo = medicNameTwo;
    }

    public String getMedicNumTwo() {
        return medicNumTwo;
    }

    public void setMedicNumTwo(String medicNumTwo) {
        this.medicNumTwo = medicNumTwo;
    }

    public String getMedicNameThree() {
        return medicNameThree;
    }

    public void setMedicNameThree(String medicNameThree) {
        this.medicNameThree = medicNameThree;
    }

    public String getMedicNumThree() {
        return medicNumThree;
    }

    public void setMedicNumThree(String medicNumThree) {
        this.medicNumThree = medicNumThree;
    }

    public String getMedicNameFour() {
        return medicNameFour;
    }

    public void setMedicNameFour(String medicNameFour) {
        this.medicNameFour = medicNameFour;
    }

    public String getMedicNumFour() {
        return medicNumFour;
    }

    public void setMedicNumFour(String medicNumFour) {
        this.medicNumFour = medicNumFour;
    }

    public String getMedicNameFive() {
        return medicNameFive;
    }

    public void setMedicNameFive(String medicNameFive) {
        this.medicNameFive = medicNameFive;
    }

    public String getMedicNumFive() {
        return medicNumFive;
    }

    public void setMedicNumFive(String medicNumFive) {
        this.medicNumFive = medicNumFive;
    }
}
