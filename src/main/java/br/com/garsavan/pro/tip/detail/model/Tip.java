/*
 * Represents one service lead offered to a professional: request and customer details, prices,
 * status, flags and HAL action links, filled from JSON through the Gson field annotations and
 * moved between Android components as a Parcelable. Status helpers compare the status string
 * against fixed values, and each link getter looks up an action link in the inherited _links by a
 * relation-name constant. writeToParcel and the Tip(Parcel) constructor form a pair that must keep
 * the same field order and encodings, and CREATOR sends unparcelling through that constructor.
 * After construction only the chat flag, chat URL, giveaway flag and accept link can change.
 */
package br.com.garsavan.pro.tip.detail.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.tip.concurrency.model.Concurrency;
import br.com.garsavan.pro.widget.qualifiercli.model.QualifierCliModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("WeakerAccess")
public class Tip extends BaseModel<Void> implements Parcelable {

	/**
	 * Relation names used as keys into the inherited _links; each is read by one link getter, and
	 * ACCEPT_LINK is also written by setAcceptLink.
	 */
	private static final String RECEIPT_LINK = "receipt";
	private static final String ACCEPT_LINK = "accept";
	private static final String BUNDLE_LINK = "bundles";
	private static final String REPORT_LINK = "complaint";
	private static final String REJECT_LINK = "reject";
	private static final String REJECT_REASONS_LINK = "reject_reasons";
	private static final String SIMILARS_LINK = "similars";
	private static final String ACCEPT_EXCLUSIVE_LEAD_LINK = "accept_exclusive_lead";
	private static final String ADDITIONAL_INFO = "Informações Adicionais";

	/**
	 * Only fields annotated with SerializedName map to a snake_case JSON key; the others are
	 * matched by Gson under their own field names unless the Gson instance sets a naming policy.
	 */
	@SerializedName("id")
	private int id;
	@SerializedName("customer_user_id")
	private int customerUserId;
	@SerializedName("request_uuid")
	private String requestUuid;
	private String status;
	private String title;
	private String customer;
	private String distance;
	private String address;
	private int price;
	/**
	 * The three exclusive-lead fields are boxed or nullable, so a missing JSON value stays null
	 * rather than becoming zero, and their getters hand that null back.
	 */
	@SerializedName("exclusive_lead_price")
	@Nullable
	private Integer exclusiveLeadPrice;
	@SerializedName("without_discount_exclusive_lead_price")
	@Nullable
	private Integer withoutDiscountExclusiveLeadPrice;
	@SerializedName("discount_percent_exclusive_lead")
	@Nullable
	private String discountPercentExclusiveLead;
	private String phone;
	private String completeNumber;
	private String email;
	/**
	 * Kept as text and parsed again by getRequestId on every call.
	 */
	private String requestId;
	private List<TipInfo> infos;
	@SerializedName("requests_summary")
	private List<QualifierCliModel> requestsSummary;
	private TipGeolocation geolocation;
	/**
	 * Together with status, leadsCount and maxAccepted feed the Concurrency built by
	 * getConcurrency.
	 */
	private int leadsCount;
	private int maxAccepted;
	private String concurrencyLabel;
	private StatusManagement statusManagement;
	@SerializedName("conversation")
	private Conversation conversation;
	private int originalPrice;
	private boolean hasDiscount;
	private String discountPercent;
	private boolean validPhone;
	private String whatsappMessage;
	/**
	 * Boxed so absence can be represented: hasUrgency tests for null, while getUrgency and
	 * isUrgencyOffer unbox it.
	 */
	private Integer urgency;
	private String additionalInfo;
	private boolean isRemote;
	/**
	 * Drives isRecurrentClient, where any value above 1 counts as a returning customer.
	 */
	private int numberOfRequests;
	private boolean giveaway;
	private String uuid;
	private String userFirstName;
	/**
	 * Starts as an empty string so hasInitialMessage can call isEmpty when no other value replaces
	 * it.
	 */
	private String initialMessage = "";
	private boolean cliOffer;
	private boolean read;
	private String customerAvatar;
	@SerializedName("chat_enabled")
	private boolean isChatEnabled;

	@SerializedName("customer_paid")
	private boolean customerPaid;

	@SerializedName("chat_url")
	private String chatUrl;

	@Nullable
	private List<TipImage> images;

	public Tip() {
	}

	/**
	 * Builds a fully populated Tip; exclusiveLeadPrice arrives as an int and is boxed, so this
	 * path never leaves that field null.
	 */
	public Tip(final int id, final int customerUserId, final String requestUuid, final String status, final String title,
			   final String customer, final String distance, final String address, final int price,
			   final int exclusiveLeadPrice, final String phone, final String completeNumber, final String email,
			   final String requestId, final List<TipInfo> infos, final List<QualifierCliModel> requestsSummary, final TipGeolocation geolocation,
			   final int leadsCount, final int maxAccepted, final String concurrencyLabel,
			   final StatusManagement statusManagement, final Conversation conversation, final int originalPrice,
			   final boolean hasDiscount, final String discountPercent, final boolean validPhone,
			   final String whatsappMessage, final Integer urgency, final String additionalInfo,
			   final boolean isRemote, final int numberOfRequests, final boolean giveaway, final String uuid,
			   final String userFirstName, final String initialMessage, final boolean cliOffer,
			   final boolean read, final String customerAvatar, final boolean isChatEnabled, final boolean customerPaid,
			   final String chatUrl,
			   @Nullable final List<TipImage> images
	) {
		this.id = id;
		this.customerUserId = customerUserId;
		this.requestUuid = requestUuid;
		this.status = status;
		this.title = title;
		this.customer = customer;
		this.distance = distance;
		this.address = address;
		this.price = price;
		this.exclusiveLeadPrice = exclusiveLeadPrice;
		this.withoutDiscountExclusiveLeadPrice = withoutDiscountExclusiveLeadPrice;
		this.discountPercentExclusiveLead = discountPercentExclusiveLead;
		this.phone = phone;
		this.completeNumber = completeNumber;
		this.email = email;
		this.requestId = requestId;
		this.infos = infos;
		this.requestsSummary = requestsSummary;
		this.geolocation = geolocation;
		this.leadsCount = leadsCount;
		this.maxAccepted = maxAccepted;
		this.concurrencyLabel = concurrencyLabel;
		this.statusManagement = statusManagement;
		this.conversation = conversation;
		this.originalPrice = originalPrice;
		this.hasDiscount = hasDiscount;
		this.discountPercent = discountPercent;
		this.validPhone = validPhone;
		this.whatsappMessage = whatsappMessage;
		this.urgency = urgency;
		this.additionalInfo = additionalInfo;
		this.isRemote = isRemote;
		this.numberOfRequests = numberOfRequests;
		this.giveaway = giveaway;
		this.uuid = uuid;
		this.userFirstName = userFirstName;
		this.initialMessage = initialMessage;
		this.cliOffer = cliOffer;
		this.read = read;
		this.customerAvatar = customerAvatar;
		this.isChatEnabled = isChatEnabled;
		this.customerPaid = customerPaid;
		this.chatUrl = chatUrl;
		this.images = images;
	}

	public boolean customerPaid() {
		return customerPaid;
	}

	public boolean isCliOffer() {
		return cliOffer;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Each link getter is a lookup in the inherited _links keyed by one of the relation constants
	 * above.
	 */
	public Link getAcceptExclusiveLead() {
		return _links.get(ACCEPT_EXCLUSIVE_LEAD_LINK);
	}

	public Link getAcceptLink() {
		return _links.get(ACCEPT_LINK);
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public String getAddress() {
		return address;
	}

	public Link getBundlesLink() {
		return _links.get(BUNDLE_LINK);
	}

	public String getChatUrl() {
		return chatUrl;
	}

	public String getCompleteNumber() {
		return completeNumber;
	}

	/**
	 * Builds a new Concurrency on every call from maxAccepted, leadsCount and status, in that
	 * argument order.
	 */
	public Concurrency getConcurrency() {
		return new Concurrency(maxAccepted, leadsCount, status);
	}

	public String getConcurrencyLabel() {
		return concurrencyLabel;
	}

	public Conversation getConversation() {
		return conversation;
	}

	public String getCustomer() {
		return customer;
	}

	public String getCustomerAvatar() {
		return customerAvatar;
	}

	public int getCustomerUserId() {
		return customerUserId;
	}

	public String getDiscountPercent() {
		return discountPercent;
	}

	public String getDiscountPercentExclusiveLead() {
		return discountPercentExclusiveLead;
	}

	public String getDistance() {
		return distance;
	}

	public String getEmail() {
		return email;
	}

	public Integer getExclusiveLeadPrice() {
		return exclusiveLeadPrice;
	}

	public TipGeolocation getGeolocation() {
		return geolocation;
	}

	public int getId() {
		return id;
	}

	@Nullable
	public List<TipImage> getImages() {
		return images;
	}

	public List<TipInfo> getInfos() {
		return infos;
	}

	public String getInitialMessage() {
		return initialMessage;
	}

	public int getNumberOfRequests() {
		return numberOfRequests;
	}

	public int getOriginalPrice() {
		return originalPrice;
	}

	public String getPhone() {
		return phone;
	}

	public int getPrice() {
		return price;
	}

	public Link getReceiptLink() {
		return _links.get(RECEIPT_LINK);
	}

	public Link getRejectLink() {
		return _links.get(REJECT_LINK);
	}

	public Link getRejectReasons() {
		return _links.get(REJECT_REASONS_LINK);
	}

	public Link getReportLink() {
		return _links.get(REPORT_LINK);
	}

	/**
	 * Parses the stored string on each call; a null or non-numeric value makes Integer.parseInt
	 * throw NumberFormatException, while "1024" yields 1024.
	 */
	public int getRequestId() {
		return Integer.parseInt(this.requestId);
	}

	public String getRequestUuid() {
		return requestUuid;
	}

	public List<QualifierCliModel> getRequestsSummary() {
		return requestsSummary;
	}

	public Link getSimilarsLink() {
		return _links.get(SIMILARS_LINK);
	}

	public String getStatus() {
		return status;
	}

	public StatusManagement getStatusManagement() {
		return statusManagement;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Unboxes urgency, so it throws NullPointerException when urgency is null; hasUrgency tells
	 * callers whether a value is present.
	 */
	public int getUrgency() {
		return urgency;
	}

	public String getUserFirstName() {
		return userFirstName;
	}

	public String getUuid() {
		return uuid;
	}

	public String getWhatsappMessage() {
		return whatsappMessage;
	}

	public Integer getWithoutDiscountExclusiveLeadPrice() {
		return withoutDiscountExclusiveLeadPrice;
	}

	/**
	 * True for any non-null text, including an empty string.
	 */
	public boolean hasAdditionalInfo() {
		return this.additionalInfo != null;
	}

	/**
	 * True when the customer has made more than one request or the phone is validated;
	 * numberOfRequests 1 with validPhone true still returns true.
	 */
	public boolean hasClientInfo() {
		return this.isRecurrentClient() || this.hasValidatedPhone();
	}

	public boolean hasDiscount() {
		return hasDiscount;
	}

	/**
	 * Throws NullPointerException if initialMessage was set to null through the constructor or a
	 * parcel.
	 */
	public boolean hasInitialMessage() {
		return !initialMessage.isEmpty();
	}

	public boolean hasUrgency() {
		return this.urgency != null;
	}

	public boolean hasValidatedPhone() {
		return this.validPhone;
	}

	/**
	 * Compared case-insensitively, so "ACCOMPLISHED" also matches; a null status throws
	 * NullPointerException, as in isDealing and isUnaccomplished.
	 */
	public boolean isAccomplished() {
		return this.getStatus().equalsIgnoreCase("accomplished");
	}

	public boolean isChatEnabled() {
		return isChatEnabled;
	}

	public boolean isDealing() {
		return this.getStatus().equalsIgnoreCase("dealing");
	}

	public boolean isGiveaway() {
		return giveaway;
	}

	/**
	 * Unlike the other status checks this switch is case-sensitive, so "Read" returns false while
	 * "read", "unread" and "sold_out" return true; switching on a null status throws
	 * NullPointerException.
	 */
	public boolean isOffer() {
		switch (this.getStatus()) {
			case "unread":
			case "read":
			case "sold_out":
				return true;
		}

		return false;
	}

	public boolean isRead() {
		return read;
	}

	/**
	 * Example: numberOfRequests 2 gives true, while 1 or 0 gives false.
	 */
	public boolean isRecurrentClient() {
		return this.numberOfRequests > 1;
	}

	public boolean isRemote() {
		return isRemote;
	}

	/**
	 * Uppercases both strings before matching, so a title of "House Painting" contains "paint"; a
	 * null title returns false, but a null expectedTitle throws NullPointerException.
	 */
	public boolean isTitleContains(final String expectedTitle) {
		if (this.getTitle() != null) {
			return this.getTitle().toUpperCase().contains(expectedTitle.toUpperCase());
		} else {
			return false;
		}
	}

	public boolean isUnaccomplished() {
		return this.getStatus().equalsIgnoreCase("unaccomplished");
	}

	/**
	 * True only when urgency equals 0; the comparison unboxes, so a null urgency throws
	 * NullPointerException.
	 */
	public boolean isUrgencyOffer() {
		return this.urgency == 0;
	}

	/**
	 * Replaces the accept relation in _links with a new Link built from href and returns whatever
	 * _links.set returns.
	 */
	@VisibleForTesting
	public Link setAcceptLink(final String href) {
		return _links.set(ACCEPT_LINK, new Link(href));
	}

	public void setChatEnabled(final boolean isChatEnabled) {
		this.isChatEnabled = isChatEnabled;
	}

	public void setChatUrl(final String chatUrl) {
		this.chatUrl = chatUrl;
	}

	public void setGiveaway(final boolean giveaway) {
		this.giveaway = giveaway;
	}

	/**
	 * Writes fields in a fixed order that Tip(Parcel) reads back one to one; booleans go out as a
	 * byte of 1 or 0, and writeTypedList records a null list so createTypedArrayList reads it back
	 * as null.
	 */
	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		dest.writeInt(id);
		dest.writeInt(customerUserId);
		dest.writeString(requestUuid);
		dest.writeString(status);
		dest.writeString(title);
		dest.writeString(customer);
		dest.writeString(distance);
		dest.writeString(address);
		dest.writeInt(price);
		// Both exclusive-lead prices are written as nullable values, so either may be absent.
		dest.writeValue(exclusiveLeadPrice);
		dest.writeValue(withoutDiscountExclusiveLeadPrice);
		dest.writeString(discountPercentExclusiveLead);
		dest.writeString(phone);
		dest.writeString(completeNumber);
		dest.writeString(email);
		dest.writeString(requestId);
		dest.writeTypedList(infos);
		dest.writeTypedList(requestsSummary);
		// Conversation, statusManagement and the HAL links travel as their Serializable forms.
		dest.writeSerializable(conversation);
		dest.writeSerializable(statusManagement);
		dest.writeParcelable(geolocation, flags);
		dest.writeInt(leadsCount);
		dest.writeInt(maxAccepted);
		dest.writeString(concurrencyLabel);
		dest.writeInt(originalPrice);
		dest.writeByte((byte) (hasDiscount ? 1 : 0));
		dest.writeString(discountPercent);
		dest.writeByte((byte) (validPhone ? 1 : 0));
		dest.writeString(whatsappMessage);
		// Urgency is written as a nullable value and may be absent.
		dest.writeValue(urgency);
		dest.writeString(additionalInfo);
		dest.writeByte((byte) (isRemote ? 1 : 0));
		dest.writeInt(numberOfRequests);
		dest.writeByte((byte) (giveaway ? 1 : 0));
		dest.writeString(uuid);
		dest.writeString(userFirstName);
		dest.writeString(initialMessage);
		dest.writeByte((byte) (cliOffer ? 1 : 0));
		dest.writeByte((byte) (read ? 1 : 0));
		dest.writeString(customerAvatar);
		dest.writeByte((byte) (isChatEnabled ? 1 : 0));
		dest.writeByte((byte) (customerPaid ? 1 : 0));
		dest.writeString(chatUrl);
		dest.writeTypedList(images);
		// The links go last, after images, and Tip(Parcel) reads them last too, so any new field
		// must be added at the same position in both methods.
		dest.writeSerializable(_links);
	}

	/**
	 * Android uses CREATOR to rebuild instances: one method delegates to the parcel constructor
	 * and the other only allocates an empty array.
	 */
	public static final Parcelable.Creator<Tip> CREATOR = new Creator<Tip>() {

		@Override
		public Tip createFromParcel(final Parcel source) {
			return new Tip(source);
		}

		@Override
		public Tip[] newArray(final int size) {
			return new Tip[size];
		}
	};

	/**
	 * Mirrors writeToParcel field by field; any mismatch in order or type shifts every later read.
	 */
	public Tip(final Parcel in) {
		id = in.readInt();
		customerUserId = in.readInt();
		requestUuid = in.readString();
		status = in.readString();
		title = in.readString();
		customer = in.readString();
		distance = in.readString();
		address = in.readString();
		price = in.readInt();
		// readValue returns null when a null Integer was written, so an absent price stays absent
		// after unparcelling.
		exclusiveLeadPrice = (Integer) in.readValue(Integer.class.getClassLoader());
		withoutDiscountExclusiveLeadPrice = (Integer) in.readValue(Integer.class.getClassLoader());
		discountPercentExclusiveLead = in.readString();
		phone = in.readString();
		completeNumber = in.readString();
		email = in.readString();
		requestId = in.readString();
		infos = in.createTypedArrayList(TipInfo.CREATOR);
		requestsSummary = in.createTypedArrayList(QualifierCliModel.CREATOR);
		conversation = (Conversation) in.readSerializable();
		statusManagement = (StatusManagement) in.readSerializable();
		// readParcelable needs TipGeolocation's class loader to find its CREATOR; a null
		// geolocation written by writeParcelable comes back as null.
		geolocation = in.readParcelable(TipGeolocation.class.getClassLoader());
		leadsCount = in.readInt();
		maxAccepted = in.readInt();
		concurrencyLabel = in.readString();
		originalPrice = in.readInt();
		hasDiscount = in.readByte() != 0;
		discountPercent = in.readString();
		validPhone = in.readByte() != 0;
		whatsappMessage = in.readString();
		urgency = (Integer) in.readValue(Integer.class.getClassLoader());
		additionalInfo = in.readString();
		isRemote = in.readByte() != 0;
		numberOfRequests = in.readInt();
		giveaway = in.readByte() != 0;
		uuid = in.readString();
		userFirstName = in.readString();
		initialMessage = in.readString();
		cliOffer = in.readByte() != 0;
		read = in.readByte() != 0;
		customerAvatar = in.readString();
		isChatEnabled = in.readByte() != 0;
		customerPaid = in.readByte() != 0;
		chatUrl = in.readString();
		images = in.createTypedArrayList(TipImage.CREATOR);
		// Cast back to Links because writeSerializable stored the inherited _links object, whose
		// class must stay Serializable for this to work.
		_links = (Links) in.readSerializable();
	}
}
