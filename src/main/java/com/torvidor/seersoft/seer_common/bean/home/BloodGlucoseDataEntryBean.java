/*
 * Nested mutable holder for a blood-glucose entry: a SeerBaseBean subclass whose single data field
 * carries blood pressure readings, blood sugar readings, medication settings and a list of drug
 * habits. Only DrugHabitsBean and the three types nested in it implement Parcelable; DataBean and
 * its two reading types do not. As a result, drug habits can be passed through a Parcel on their
 * own while a whole DataBean cannot. Each Parcelable type writes its fields in a fixed order and
 * reads them back in that order through its Parcel constructor, which its CREATOR calls. The
 * remaining members are plain getters and setters with no validation.
 */
package com.torvidor.seersoft.seer_common.bean.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 血糖数据录入
 */
public class BloodGlucoseDataEntryBean extends SeerBaseBean {

    /**
     * The only field this class adds to SeerBaseBean. It starts null, and the getter returns
     * whatever reference was last set.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Carries one entry's readings and medication settings. It does not implement Parcelable,
     * unlike the DrugHabitsBean elements held in its list, and its fields are reachable only
     * through getters and setters.
     */
    public static class DataBean {
        private BloodPressureValueBean bloodPressureValue;
        private BloodSugarValueBean bloodSugarValue;
        /**
         * A field with the same name also exists in BloodSugarValueBean. Nothing here keeps the
         * two values in step, so setting one does not change the other.
         */
        private String bloodValueId;
        private long createTime;
        private int drugType;
        /**
         * Declared as Integer, unlike the other int fields, so it can be null. A caller that
         * unboxes getIsFitMeal() into an int gets a NullPointerException if it was never set,
         * while the primitive fields simply default to 0.
         */
        private Integer isFitMeal;
        /**
         * Primitive ints default to 0, so an unset longTerm, times or drugType cannot be told
         * apart from an explicit 0.
         */
        private int longTerm;
        private String takeMedicineId;
        private int times;
        private String usages;
        private String userId;
        /**
         * Null until set. The setter stores the caller's list itself, so later changes to that
         * list are visible through getDrugHabits.
         */
        private List<DrugHabitsBean> drugHabits;

        public BloodPressureValueBean getBloodPressureValue() {
            return bloodPressureValue;
        }

        public void setBloodPressureValue(BloodPressureValueBean bloodPressureValue) {
            this.bloodPressureValue = bloodPressureValue;
        }

        public BloodSugarValueBean getBloodSugarValue() {
            return bloodSugarValue;
        }

        public void setBloodSugarValue(BloodSugarValueBean bloodSugarValue) {
            this.bloodSugarValue = bloodSugarValue;
        }

        public String getBloodValueId() {
            return bloodValueId;
        }

        public void setBloodValueId(String bloodValueId) {
            this.bloodValueId = bloodValueId;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getDrugType() {
            return drugType;
        }

        public void setDrugType(int drugType) {
            this.drugType = drugType;
        }

        public Integer getIsFitMeal() {
            return isFitMeal;
        }

        public void setIsFitMeal(Integer isFitMeal) {
            this.isFitMeal = isFitMeal;
        }

        public int getLongTerm() {
            return longTerm;
        }

        public void setLongTerm(int longTerm) {
            this.longTerm = longTerm;
        }

        public String getTakeMedicineId() {
            return takeMedicineId;
        }

        public void setTakeMedicineId(String takeMedicineId) {
            this.takeMedicineId = takeMedicineId;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public String getUsages() {
            return usages;
        }

        public void setUsages(String usages) {
            this.usages = usages;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public List<DrugHabitsBean> getDrugHabits() {
            return drugHabits;
        }

        public void setDrugHabits(List<DrugHabitsBean> drugHabits) {
            this.drugHabits = drugHabits;
        }

        /**
         * Three blood pressure readings, each kept as a high and a low int. The sample values
         * below have each high above its low, but nothing here enforces that order or any range.
         */
        public static class BloodPressureValueBean {
            /**
             * firstHigh : 120
             * firstLow : 110
             * secondHigh : 121
             * secondLow : 111
             * thirdHigh : 122
             * thirdLow : 112
             */

            private int firstHigh;
            private int firstLow;
            private int secondHigh;
            private int secondLow;
            private int thirdHigh;
            private int thirdLow;

            public int getFirstHigh() {
                return firstHigh;
            }

            public void setFirstHigh(int firstHigh) {
                this.firstHigh = firstHigh;
            }

            public int getFirstLow() {
                return firstLow;
            }

            public void setFirstLow(int firstLow) {
                this.firstLow = firstLow;
            }

            public int getSecondHigh() {
                return secondHigh;
            }

            public void setSecondHigh(int secondHigh) {
                this.secondHigh = secondHigh;
            }

            public int getSecondLow() {
                return secondLow;
            }

            public void setSecondLow(int secondLow) {
                this.secondLow = secondLow;
            }

            public int getThirdHigh() {
                return thirdHigh;
            }

            public void setThirdHigh(int thirdHigh) {
                this.thirdHigh = thirdHigh;
            }

            public int getThirdLow() {
                return thirdLow;
            }

            public void setThirdLow(int thirdLow) {
                this.thirdLow = thirdLow;
            }
        }

        /**
         * Three blood sugar readings held as doubles so fractional values are kept. An unset
         * reading returns 0.0, which cannot be told apart from a real zero.
         */
        public static class BloodSugarValueBean {
            private String bloodValueId;
            private double first;
            private double second;
            private double third;

            public String getBloodValueId() {
                return bloodValueId;
            }

            public void setBloodValueId(String bloodValueId) {
                this.bloodValueId = bloodValueId;
            }

            public double getFirst() {
                return first;
            }

            public void setFirst(double first) {
                this.first = first;
            }

            public double getSecond() {
                return second;
            }

            public void setSecond(double second) {
                this.second = second;
            }

            public double getThird() {
                return third;
            }

            public void setThird(double third) {
                this.third = third;
            }
        }

        /**
         * One drug habit: a Chinese-medicine record plus injection and oral drug lists, with its
         * own id strings and an int index. It writes its nested ChineseMedicineBean and both lists
         * through Parcel's generic writers. For reading to work, each nested type must therefore
         * also be Parcelable with a public CREATOR.
         */
        public static class DrugHabitsBean implements Parcelable {
            private ChineseMedicineBean chineseMedicine;
            private String chineseMedicineId;
            private String drugHabitId;
            private String takeMedicineId;
            private int timesIndex;
            private String userId;
            /**
             * InjectionsBean and OralsBean have identical fields and parcel layouts but are
             * separate classes. An element of one cannot be put into the other list without a
             * conversion.
             */
            private List<InjectionsBean> injections;
            private List<OralsBean> orals;

            public ChineseMedicineBean getChineseMedicine() {
                return chineseMedicine;
            }

            public void setChineseMedicine(ChineseMedicineBean chineseMedicine) {
                this.chineseMedicine = chineseMedicine;
            }

            public String getChineseMedicineId() {
                return chineseMedicineId;
            }

            public void setChineseMedicineId(String chineseMedicineId) {
                this.chineseMedicineId = chineseMedicineId;
            }

            public String getDrugHabitId() {
                return drugHabitId;
            }

            public void setDrugHabitId(String drugHabitId) {
                this.drugHabitId = drugHabitId;
            }

            public String getTakeMedicineId() {
                return takeMedicineId;
            }

            public void setTakeMedicineId(String takeMedicineId) {
                this.takeMedicineId = takeMedicineId;
            }

            public int getTimesIndex() {
                return timesIndex;
            }

            public void setTimesIndex(int timesIndex) {
                this.timesIndex = timesIndex;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public List<InjectionsBean> getInjections() {
                return injections;
            }

            public void setInjections(List<InjectionsBean> injections) {
                this.injections = injections;
            }

            public List<OralsBean> getOrals() {
                return orals;
            }

            public void setOrals(List<OralsBean> orals) {
                this.orals = orals;
            }

            /**
             * Parcelable record of three Strings and an int. It writes chineseMedicineId,
             * prescriptionUrl, takeTime and then fileName, and its Parcel constructor must follow
             * that write order.
             */
            public static class ChineseMedicineBean implements Parcelable {
                private String chineseMedicineId;
                private String prescriptionUrl;
                private int takeTime;
                private String fileName;

                public String getFileName() {
                    return fileName;
                }

                public void setFileName(String fileName) {
                    this.fileName = fileName;
                }

                public String getChineseMedicineId() {
                    return chineseMedicineId;
                }

                public void setChineseMedicineId(String chineseMedicineId) {
                    this.chineseMedicineId = chineseMedicineId;
                }

                public String getPrescriptionUrl() {
                    return prescriptionUrl;
                }

                public void setPrescriptionUrl(String prescriptionUrl) {
                    this.prescriptionUrl = prescriptionUrl;
                }

                public int getTakeTime() {
                    return takeTime;
                }

                public void setTakeTime(int takeTime) {
                    this.takeTime = takeTime;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // The write sequence is String, String, int, String, and the Parcel
                    // constructor below reads the same sequence. For example, swapping takeTime
                    // and fileName on only one side would make readInt consume string data.
                    dest.writeString(this.chineseMedicineId);
                    dest.writeString(this.prescriptionUrl);
                    dest.writeInt(this.takeTime);
                    dest.writeString(this.fileName);
                }

                public ChineseMedicineBean() {
                }

                /**
                 * Reads in write order. prescriptionUrl and fileName come back null if they were
                 * null, since writeString accepts null and readString returns it.
                 */
                protected ChineseMedicineBean(Parcel in) {
                    this.chineseMedicineId = in.readString();
                    this.prescriptionUrl = in.readString();
                    this.takeTime = in.readInt();
                    this.fileName = in.readString();
                }

                /**
                 * Used by readParcelable in DrugHabitsBean, which finds this field after reading
                 * the class name that writeParcelable stored.
                 */
                public static final Creator<ChineseMedicineBean> CREATOR = new Creator<ChineseMedicineBean>() {
                    @Override
                    public ChineseMedicineBean createFromParcel(Parcel source) {
                        return new ChineseMedicineBean(source);
                    }

                    @Override
                    public ChineseMedicineBean[] newArray(int size) {
                        return new ChineseMedicineBean[size];
                    }
                };

                /**
                 * No file descriptors are written, so 0.
                 */
                @Override
                public int describeContents() {
                    return 0;
                }
            }

            /**
             * Parcelable injection entry with ten fields: doubles for dosage and drugSize, ints
             * for drugId, takeTime and usage, and Strings for the other five. OralsBean has the
             * same fields and layout, but a change to one class is not carried over to the other.
             */
            public static class InjectionsBean implements Parcelable {
                private double dosage;
                private String dosageUnit;
                /**
                 * Has the same name as DrugHabitsBean.drugHabitId. Nothing here copies the
                 * parent's value into its entries, so any link between them must be set by the
                 * caller.
                 */
                private String drugHabitId;
                private int drugId;
                private String drugName;
                private double drugSize;
                private String drugSizeUnit;
                private String someMedicineId;
                private int takeTime;
                private int usage;

                public String getDosageUnit() {
                    return dosageUnit;
                }

                public void setDosageUnit(String dosageUnit) {
                    this.dosageUnit = dosageUnit;
                }

                public String getDrugHabitId() {
                    return drugHabitId;
                }

                public void setDrugHabitId(String drugHabitId) {
                    this.drugHabitId = drugHabitId;
                }

                public int getDrugId() {
                    return drugId;
                }

                public void setDrugId(int drugId) {
                    this.drugId = drugId;
                }

                public String getDrugName() {
                    return drugName;
                }

                public void setDrugName(String drugName) {
                    this.drugName = drugName;
                }

                public double getDosage() {
                    return dosage;
                }

                public void setDosage(double dosage) {
                    this.dosage = dosage;
                }

                public double getDrugSize() {
                    return drugSize;
                }

                public void setDrugSize(double drugSize) {
                    this.drugSize = drugSize;
                }

                public String getDrugSizeUnit() {
                    return drugSizeUnit;
                }

                public void setDrugSizeUnit(String drugSizeUnit) {
                    this.drugSizeUnit = drugSizeUnit;
                }

                public String getSomeMedicineId() {
                    return someMedicineId;
                }

                public void setSomeMedicineId(String someMedicineId) {
                    this.someMedicineId = someMedicineId;
                }

                public int getTakeTime() {
                    return takeTime;
                }

                public void setTakeTime(int takeTime) {
                    this.takeTime = takeTime;
                }

                public int getUsage() {
                    return usage;
                }

                public void setUsage(int usage) {
                    this.usage = usage;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // Written as double, String, String, int, String, double, String, String, int,
                    // int. The Parcel constructor reads the same ten types in the same order; for
                    // example, the sixth value is drugSize, read with readDouble.
                    dest.writeDouble(this.dosage);
                    dest.writeString(this.dosageUnit);
                    dest.writeString(this.drugHabitId);
                    dest.writeInt(this.drugId);
                    dest.writeString(this.drugName);
                    dest.writeDouble(this.drugSize);
                    dest.writeString(this.drugSizeUnit);
                    dest.writeString(this.someMedicineId);
                    dest.writeInt(this.takeTime);
                    dest.writeInt(this.usage);
                }

                /**
                 * Default constructor so instances can be built with setters alongside the Parcel
                 * constructor.
                 */
                public InjectionsBean() {
                }

                /**
                 * Must mirror writeToParcel value for value. Reading a double where an int was
                 * written consumes eight bytes instead of four and corrupts every later field.
                 */
                protected InjectionsBean(Parcel in) {
                    this.dosage = in.readDouble();
                    this.dosageUnit = in.readString();
                    this.drugHabitId = in.readString();
                    this.drugId = in.readInt();
                    this.drugName = in.readString();
                    this.drugSize = in.readDouble();
                    this.drugSizeUnit = in.readString();
                    this.someMedicineId = in.readString();
                    this.takeTime = in.readInt();
                    this.usage = in.readInt();
                }

                /**
                 * Found by Parcel when readList in DrugHabitsBean reaches an InjectionsBean
                 * element; createFromParcel calls the protected constructor above.
                 */
                public static final Creator<InjectionsBean> CREATOR = new Creator<InjectionsBean>() {
                    @Override
                    public InjectionsBean createFromParcel(Parcel source) {
                        return new InjectionsBean(source);
                    }

                    @Override
                    public InjectionsBean[] newArray(int size) {
                        return new InjectionsBean[size];
                    }
                };

                @Override
                public int describeContents() {
                    return 0;
                }
            }

            /**
             * Parcelable oral drug entry whose fields, accessors and parcel layout match
             * InjectionsBean one for one. Because writeList records each element's class name, the
             * orals list reads back OralsBean objects and not InjectionsBean.
             */
            public static class OralsBean implements Parcelable {
                private double dosage;
                private String dosageUnit;
                private String drugHabitId;
                private int drugId;
                private String drugName;
                private double drugSize;
                private String drugSizeUnit;
                private String someMedicineId;
                private int takeTime;
                private int usage;

                public String getDosageUnit() {
                    return dosageUnit;
                }

                public void setDosageUnit(String dosageUnit) {
                    this.dosageUnit = dosageUnit;
                }

                public String getDrugHabitId() {
                    return drugHabitId;
                }

                public void setDrugHabitId(String drugHabitId) {
                    this.drugHabitId = drugHabitId;
                }

                public int getDrugId() {
                    return drugId;
                }

                public void setDrugId(int drugId) {
                    this.drugId = drugId;
                }

                public String getDrugName() {
                    return drugName;
                }

                public void setDrugName(String drugName) {
                    this.drugName = drugName;
                }

                public double getDosage() {
                    return dosage;
                }

                public void setDosage(double dosage) {
                    this.dosage = dosage;
                }

                public double getDrugSize() {
                    return drugSize;
                }

                public void setDrugSize(double drugSize) {
                    this.drugSize = drugSize;
                }

                public String getDrugSizeUnit() {
                    return drugSizeUnit;
                }

                public void setDrugSizeUnit(String drugSizeUnit) {
                    this.drugSizeUnit = drugSizeUnit;
                }

                public String getSomeMedicineId() {
                    return someMedicineId;
                }

                public void setSomeMedicineId(String someMedicineId) {
                    this.someMedicineId = someMedicineId;
                }

                public int getTakeTime() {
                    return takeTime;
                }

                public void setTakeTime(int takeTime) {
                    this.takeTime = takeTime;
                }

                public int getUsage() {
                    return usage;
                }

                public void setUsage(int usage) {
                    this.usage = usage;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // Uses the same ten-value order as InjectionsBean.writeToParcel, and the
                    // Parcel constructor below must stay in step with it.
                    dest.writeDouble(this.dosage);
                    dest.writeString(this.dosageUnit);
                    dest.writeString(this.drugHabitId);
                    dest.writeInt(this.drugId);
                    dest.writeString(this.drugName);
                    dest.writeDouble(this.drugSize);
                    dest.writeString(this.drugSizeUnit);
                    dest.writeString(this.someMedicineId);
                    dest.writeInt(this.takeTime);
                    dest.writeInt(this.usage);
                }

                public OralsBean() {
                }

                /**
                 * Reads back in write order. Adding a field means adding a matching write and read
                 * at the same position in both methods.
                 */
                protected OralsBean(Parcel in) {
                    this.dosage = in.readDouble();
                    this.dosageUnit = in.readString();
                    this.drugHabitId = in.readString();
                    this.drugId = in.readInt();
                    this.drugName = in.readString();
                    this.drugSize = in.readDouble();
                    this.drugSizeUnit = in.readString();
                    this.someMedicineId = in.readString();
                    this.takeTime = in.readInt();
                    this.usage = in.readInt();
                }

                /**
                 * Looked up by Parcel when it reads the OralsBean elements of
                 * DrugHabitsBean.orals.
                 */
                public static final Creator<OralsBean> CREATOR = new Creator<OralsBean>() {
                    @Override
                    public OralsBean createFromParcel(Parcel source) {
                        return new OralsBean(source);
                    }

                    @Override
                    public OralsBean[] newArray(int size) {
                        return new OralsBean[size];
                    }
                };

                @Override
                public int describeContents() {
                    return 0;
                }
            }

            /**
             * Returns 0 because none of the written values, including the nested Parcelables, are
             * file descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // writeParcelable stores the class name before the contents and writes a null
                // marker when chineseMedicine is null, so an absent record reads back as null.
                dest.writeParcelable(this.chineseMedicine, flags);
                dest.writeString(this.chineseMedicineId);
                dest.writeString(this.drugHabitId);
                dest.writeString(this.takeMedicineId);
                dest.writeInt(this.timesIndex);
                dest.writeString(this.userId);
                // writeList writes the size and then each element with writeValue, which tags
                // Parcelable elements and stores their class names. A null list is written as size
                // -1.
                dest.writeList(this.injections);
                dest.writeList(this.orals);
            }

            public DrugHabitsBean() {
            }

            protected DrugHabitsBean(Parcel in) {
                // The class loader passed here lets Parcel resolve the nested class name recorded
                // by writeParcelable. The read order matches writeToParcel: chineseMedicine, three
                // Strings, an int, a String, then the two lists.
                this.chineseMedicine = in.readParcelable(ChineseMedicineBean.class.getClassLoader());
                this.chineseMedicineId = in.readString();
                this.drugHabitId = in.readString();
                this.takeMedicineId = in.readString();
                this.timesIndex = in.readInt();
                this.userId = in.readString();
                // The lists are created before readList because readList appends into an existing
                // list. This also means a list that was null when written comes back empty rather
                // than null.
                this.injections = new ArrayList<InjectionsBean>();
                in.readList(this.injections, InjectionsBean.class.getClassLoader());
                this.orals = new ArrayList<OralsBean>();
                in.readList(this.orals, OralsBean.class.getClassLoader());
            }

            /**
             * Used wherever a DrugHabitsBean is read from a Parcel. createFromParcel delegates to
             * the constructor above, which reads the nested beans through their own CREATOR
             * fields.
             */
            public static final Creator<DrugHabitsBean> CREATOR = new Creator<DrugHabitsBean>() {
                @Override
                public DrugHabitsBean createFromParcel(Parcel source) {
                    return new DrugHabitsBean(source);
                }

                @Override
                public DrugHabitsBean[] newArray(int size) {
                    return new DrugHabitsBean[size];
                }
            };
        }
    }
}
