/*
 * Holds a page of expert lectures: getData().getList() returns ListBean items, each with an int
 * type, title, subtitle, cover, content and a nested DoctorDtoBean describing the doctor. ListBean
 * and DoctorDtoBean implement Parcelable so one item can be passed whole to another screen, while
 * DataBean implements Serializable. A ListBean is flattened by writing its own fields in order
 * with the doctor as a nested Parcelable, and its Parcel constructor reads them back in the same
 * order, so writer and reader must change together.
 */
package com.torvidor.seersoft.appointment.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a page of expert lectures (articles and videos) with their doctors.
 */
public class ExpertLectureBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Parcelable {
            /**
             * Lecture kind as an int code; the code values are not defined in this class.
             */
            private int type;
            private String title;
            private String subTitle;
            private String cover;
            private DoctorDtoBean doctorDto;
            private String content;

            public int getType() {
                return type;
            }

            public String getTitle() {
                return title;
            }

            public String getSubTitle() {
                return subTitle;
            }

            public String getCover() {
                return cover;
            }

            public DoctorDtoBean getDoctorDto() {
                return doctorDto;
            }

            public String getContent() {
                return content;
            }

            /**
             * Declaring the Parcel constructor removes Java's implicit default one, so the no-arg
             * constructor has to be written out.
             */
            public ListBean() {
            }

            /**
             * Reads in the exact order writeToParcel wrote: type, title, subTitle, cover,
             * doctorDto, content; any mismatch misreads every later value, for example an int read
             * where a string was written.
             */
            protected ListBean(Parcel in) {
                this.type = in.readInt();
                this.title = in.readString();
                this.subTitle = in.readString();
                this.cover = in.readString();
                // readParcelable needs a class loader that can find DoctorDtoBean to locate its
                // CREATOR; a doctorDto written as null comes back as null.
                this.doctorDto = in.readParcelable(DoctorDtoBean.class.getClassLoader());
                this.content = in.readString();
            }

            @Override
            public int describeContents() {
                // Zero, since no field, the nested doctor included, holds a file descriptor.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(this.type);
                dest.writeString(this.title);
                dest.writeString(this.subTitle);
                dest.writeString(this.cover);
                // writeParcelable writes the doctor's class name and then calls
                // DoctorDtoBean.writeToParcel, passing flags along.
                dest.writeParcelable(this.doctorDto, flags);
                dest.writeString(this.content);
            }

            /**
             * Public static CREATOR that Android finds by name to rebuild a ListBean or an array
             * of them.
             */
            public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel source) {
                    return new ListBean(source);
                }

                @Override
                public ListBean[] newArray(int size) {
                    return new ListBean[size];
                }
            };

            public static class DoctorDtoBean implements Parcelable {
                private String name;
                private String titleName;
                private String hospital;
                /**
                 * maxTags and tags are both plain strings; nothing here splits them or relates one
                 * to the other.
                 */
                private String maxTags;
                private String image;
                private String departmentName;
                private String tags;
                private String doctorId;

                public String getName() {
                    return name;
                }

                public String getTitleName() {
                    return titleName;
                }

                public String getHospital() {
                    return hospital;
                }

                public String getMaxTags() {
                    return maxTags;
                }

                public String getImage() {
                    return image;
                }

                public String getDepartmentName() {
                    return departmentName;
                }

                public String getTags() {
                    return tags;
                }

                public String getDoctorId() {
                    return doctorId;
                }

                /**
                 * Written out because the Parcel constructor removes the implicit default
                 * constructor.
                 */
                public DoctorDtoBean() {
                }

                /**
                 * Order must match writeToParcel below: name, titleName, hospital, maxTags, image,
                 * departmentName, tags, doctorId.
                 */
                protected DoctorDtoBean(Parcel in) {
                    this.name = in.readString();
                    this.titleName = in.readString();
                    this.hospital = in.readString();
                    this.maxTags = in.readString();
                    this.image = in.readString();
                    this.departmentName = in.readString();
                    this.tags = in.readString();
                    this.doctorId = in.readString();
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(this.name);
                    dest.writeString(this.titleName);
                    dest.writeString(this.hospital);
                    dest.writeString(this.maxTags);
                    dest.writeString(this.image);
                    dest.writeString(this.departmentName);
                    dest.writeString(this.tags);
                    dest.writeString(this.doctorId);
                }

                /**
                 * Looked up when ListBean's Parcel constructor calls readParcelable to rebuild
                 * doctorDto.
                 */
                public static final Creator<DoctorDtoBean> CREATOR = new Creator<DoctorDtoBean>() {
                    @Override
                    public DoctorDtoBean createFromParcel(Parcel source) {
                        return new DoctorDtoBean(source);
                    }

                    @Override
                    public DoctorDtoBean[] newArray(int size) {
                        return new DoctorDtoBean[size];
                    }
                };
            }
        }
    }
}
