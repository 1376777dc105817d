/*
 * Decodes a consultation order list nested two levels deep: data wraps a result list of ResultBean
 * orders, and each order holds a doctor, a patient and a list of products. Gson fills every level
 * from matching JSON keys. ResultBean and all its nested types are Parcelable, and ResultBean's
 * writeToParcel hands the doctor, patient and product list on to their own writeToParcel methods,
 * so an order and its whole tree cross a Parcel together. In every type the Parcel constructor
 * must read fields in exactly the order its writeToParcel writes them.
 */
package com.torvidor.seersoft.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /consultation/api/order/v1/selectAPPOrderList, as OnlineConsultationOrderModel reads it (Gson).
 */
public class OnlineConsultationOrderBean extends SeerBaseBean {
    /**
     * Gson leaves this null when the response has no data object, so reaching the result list
     * needs a null check first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * DataBean itself is not Parcelable; only its ResultBean entries are.
     */
    public static class DataBean {
        /**
         * result is the only key mapped from the data object, so Gson ignores any other keys
         * there.
         */
        private List<OnlineConsultationOrderBean.DataBean.ResultBean> result;

        public List<OnlineConsultationOrderBean.DataBean.ResultBean> getResult() {
            return result;
        }

        public static class ResultBean implements Parcelable {
            /**
             * Gson matches these names to JSON keys exactly, so renaming orderStautsId,
             * orderStautsName or invoiceStauts stops those keys from decoding.
             */
            private String orderStautsId;
            private String id;
            private OnlineConsultationOrderBean.DataBean.ResultBean.DoctorDtoBean doctorDto;
            /**
             * proClassName holds an int, so a missing key decodes as 0.
             */
            private int proClassName;
            private OnlineConsultationOrderBean.DataBean.ResultBean.PatientDtoBean patientDto;
            private List<OnlineConsultationOrderBean.DataBean.ResultBean.ProductInfosBean> productInfos;
            private String createDate;
            private String orderStautsName;
            /**
             * surplusTime stays a string, and nothing here parses it or counts it down.
             */
            private String surplusTime;
            private String inquirerName;
            /**
             * orderMoney is a float and ProductInfosBean.productPrice is a double, and each is
             * parcelled at its own width, so each keeps its precision across the round trip.
             */
            private float orderMoney;
            private int invoiceStauts;

            public String getOrderStautsId() {
                return orderStautsId;
            }

            public String getId() {
                return id;
            }

            public OnlineConsultationOrderBean.DataBean.ResultBean.DoctorDtoBean getDoctorDto() {
                return doctorDto;
            }

            public int getProClassName() {
                return proClassName;
            }

            public OnlineConsultationOrderBean.DataBean.ResultBean.PatientDtoBean getPatientDto() {
                return patientDto;
            }

            public List<OnlineConsultationOrderBean.DataBean.ResultBean.ProductInfosBean> getProductInfos() {
                return productInfos;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getOrderStautsName() {
                return orderStautsName;
            }

            public String getSurplusTime() {
                return surplusTime;
            }

            public String getInquirerName() {
                return inquirerName;
            }

            public float getOrderMoney() {
                return orderMoney;
            }

            public int getInvoiceStauts() {
                return invoiceStauts;
            }

            /**
             * Declaring the Parcel constructor removes the implicit default one, so this
             * no-argument form is what Gson and plain code use.
             */
            public ResultBean() {
            }

            /**
             * Reads in the order writeToParcel writes: two strings, the doctor, an int, the
             * patient, the product list, four strings, a float and an int. Swapping two same-typed
             * reads raises no error; the values simply land in the wrong fields.
             */
            protected ResultBean(Parcel in) {
                orderStautsId = in.readString();
                id = in.readString();
                // readParcelable needs a class loader that can see app classes to load the
                // DoctorDtoBean type stored in the Parcel.
                doctorDto = in.readParcelable(OnlineConsultationOrderBean.DataBean.ResultBean.DoctorDtoBean.class.getClassLoader());
                proClassName = in.readInt();
                patientDto = in.readParcelable(OnlineConsultationOrderBean.DataBean.ResultBean.PatientDtoBean.class.getClassLoader());
                // createTypedArrayList rebuilds each product through ProductInfosBean.CREATOR, and
                // a list written as null comes back null.
                productInfos = in.createTypedArrayList(OnlineConsultationOrderBean.DataBean.ResultBean.ProductInfosBean.CREATOR);
                createDate = in.readString();
                orderStautsName = in.readString();
                surplusTime = in.readString();
                inquirerName = in.readString();
                orderMoney = in.readFloat();
                invoiceStauts = in.readInt();
            }

            /**
             * writeParcelable stores the class name before the object so the reader can find its
             * CREATOR, and a null doctor or patient is written as a null marker that reads back as
             * null.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(orderStautsId);
                dest.writeString(id);
                dest.writeParcelable(doctorDto, flags);
                dest.writeInt(proClassName);
                dest.writeParcelable(patientDto, flags);
                // writeTypedList writes each item's fields but not its class, so the reader relies
                // on the CREATOR passed to createTypedArrayList, and every element must be a
                // ProductInfosBean.
                dest.writeTypedList(productInfos);
                dest.writeString(createDate);
                dest.writeString(orderStautsName);
                dest.writeString(surplusTime);
                dest.writeString(inquirerName);
                dest.writeFloat(orderMoney);
                dest.writeInt(invoiceStauts);
            }

            /**
             * Returns 0 because no field, here or in the nested types, holds a file descriptor.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Android finds this field by name when unparcelling an order, so it must stay public,
             * static and named CREATOR.
             */
            public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
                @Override
                public ResultBean createFromParcel(Parcel in) {
                    return new ResultBean(in);
                }

                @Override
                public ResultBean[] newArray(int size) {
                    return new ResultBean[size];
                }
            };

            /**
             * One product line of an order. It is written with writeTypedList, so it has no class
             * header in the Parcel and is rebuilt only through its CREATOR.
             */
            public static class ProductInfosBean implements Parcelable {
                private String proCoverImg;
                private String orderDescribe;
                private String orderTitle;
                private String productNumber;
                /**
                 * A double, so a missing key decodes as 0.0.
                 */
                private double productPrice;

                public String getProCoverImg() {
                    return proCoverImg;
                }

                public String getOrderDescribe() {
                    return orderDescribe;
                }

                public String getOrderTitle() {
                    return orderTitle;
                }

                public String getProductNumber() {
                    return productNumber;
                }

                public double getProductPrice() {
                    return productPrice;
                }

                public ProductInfosBean() {
                }

                /**
                 * Reads four strings and then a double, in the same order writeToParcel writes
                 * them.
                 */
                protected ProductInfosBean(Parcel in) {
                    proCoverImg = in.readString();
                    orderDescribe = in.readString();
                    orderTitle = in.readString();
                    productNumber = in.readString();
                    productPrice = in.readDouble();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(proCoverImg);
                    dest.writeString(orderDescribe);
                    dest.writeString(orderTitle);
                    dest.writeString(productNumber);
                    dest.writeDouble(productPrice);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * ResultBean's Parcel constructor passes this to createTypedArrayList, so renaming
                 * or removing it breaks unparcelling of whole orders.
                 */
                public static final Creator<ProductInfosBean> CREATOR = new Creator<ProductInfosBean>() {
                    @Override
                    public ProductInfosBean createFromParcel(Parcel in) {
                        return new ProductInfosBean(in);
                    }

                    @Override
                    public ProductInfosBean[] newArray(int size) {
                        return new ProductInfosBean[size];
                    }
                };
            }

            /**
             * The doctor attached to an order, with a nested list of spec entries; it is parcelled
             * inside ResultBean through writeParcelable, together with its class name.
             */
            public static class DoctorDtoBean implements Parcelable {
                /**
                 * The first field written and read, and its element CREATOR rebuilds each spec.
                 */
                private List<OnlineConsultationOrderBean.DataBean.ResultBean.DoctorDtoBean.DoctorSpecsVoBean> doctorSpecsVo;
                private String name;
                private String image;
                private String doctorId;
                private String userId;

                public List<OnlineConsultationOrderBean.DataBean.ResultBean.DoctorDtoBean.DoctorSpecsVoBean> getDoctorSpecsVo() {
                    return doctorSpecsVo;
                }

                public String getName() {
                    return name;
                }

                public String getImage() {
                    return image;
                }

                public String getDoctorId() {
                    return doctorId;
                }

                public String getUserId() {
                    return userId;
                }

                public DoctorDtoBean() {
                }

                /**
                 * Rebuilds the spec list first and then four strings, matching writeToParcel.
                 * Swapping two string reads, such as name and image, raises no error; it just puts
                 * each value into the other field.
                 */
                protected DoctorDtoBean(Parcel in) {
                    doctorSpecsVo = in.createTypedArrayList(OnlineConsultationOrderBean.DataBean.ResultBean.DoctorDtoBean.DoctorSpecsVoBean.CREATOR);
                    name = in.readString();
                    image = in.readString();
                    doctorId = in.readString();
                    userId = in.readString();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeTypedList(doctorSpecsVo);
                    dest.writeString(name);
                    dest.writeString(image);
                    dest.writeString(doctorId);
                    dest.writeString(userId);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * readParcelable reaches this through the class name that writeParcelable stores,
                 * so it must stay public, static and named CREATOR.
                 */
                public static final Creator<DoctorDtoBean> CREATOR = new Creator<DoctorDtoBean>() {
                    @Override
                    public DoctorDtoBean createFromParcel(Parcel in) {
                        return new DoctorDtoBean(in);
                    }

                    @Override
                    public DoctorDtoBean[] newArray(int size) {
                        return new DoctorDtoBean[size];
                    }
                };

                /**
                 * One spec entry with an int type and an id string; it is parcelled with
                 * writeTypedList, so it is rebuilt only through its CREATOR.
                 */
                public static class DoctorSpecsVoBean implements Parcelable {
                    /**
                     * An int, so a missing key decodes as 0, the same as an explicit 0.
                     */
                    private int type;
                    private String doctorSpecId;

                    public int getType() {
                        return type;
                    }

                    public String getDoctorSpecId() {
                        return doctorSpecId;
                    }

                    public DoctorSpecsVoBean() {
                    }

                    /**
                     * Reads the int before the string, as writeToParcel writes them.
                     */
                    protected DoctorSpecsVoBean(Parcel in) {
                        type = in.readInt();
                        doctorSpecId = in.readString();
                    }

                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        dest.writeInt(type);
                        dest.writeString(doctorSpecId);
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    public static final Creator<DoctorSpecsVoBean> CREATOR = new Creator<DoctorSpecsVoBean>() {
                        @Override
                        public DoctorSpecsVoBean createFromParcel(Parcel in) {
                            return new DoctorSpecsVoBean(in);
                        }

                        @Override
                        public DoctorSpecsVoBean[] newArray(int size) {
                            return new DoctorSpecsVoBean[size];
                        }
                    };
                }
            }

            /**
             * Carries only the patient id. It is parcelled through writeParcelable inside
             * ResultBean, so a null patientDto round-trips as null.
             */
            public static class PatientDtoBean implements Parcelable {
                private String patientId;

                public String getPatientId() {
                    return patientId;
                }

                public PatientDtoBean() {
                }

                /**
                 * With a single field the order cannot drift yet, but any added field must be read
                 * and written at matching positions.
                 */
                protected PatientDtoBean(Parcel in) {
                    patientId = in.readString();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(patientId);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                public static final Creator<PatientDtoBean> CREATOR = new Creator<PatientDtoBean>() {
                    @Override
                    public PatientDtoBean createFromParcel(Parcel in) {
                        return new PatientDtoBean(in);
                    }

                    @Override
                    public PatientDtoBean[] newArray(int size) {
                        return new PatientDtoBean[size];
                    }
                };
            }
        }
    }
}
