/*
 * Turns custom size, colour, weight and strike-through tags into spans while Html.fromHtml builds
 * a Spannable. On an opening tag, handleTag records the element's attributes and the current
 * output length as a Mark on a stack. On the matching closing tag, it removes that Mark, and apply
 * lays spans over the text written in between. handleTag receives no attributes, so they come from
 * an AttributeCapture wrapped around the parser's content handler, which keeps the last element's
 * attributes. For the first custom tag of a text, before that wrapper exists, they are read from
 * the parser's private fields by reflection. marks and capture live in the instance, so one
 * handler serves one conversion at a time.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Html.TagHandler for the markup that Html.fromHtml leaves alone: text size and colour tags
 * (&lt;size value="16"&gt;, &lt;myfont size="16" color="#F86675"&gt;, &lt;span style="color:#F86675;
 * font-size:16px; font-weight:bold"&gt;) and strike-through (&lt;strike&gt;, &lt;del&gt;,
 * &lt;s&gt;). Sizes are in dp unless written with "px".
 */
public class CustomerTagHandler implements Html.TagHandler {

    /**
     * Only these tag names get size, colour and weight spans; other tags are tracked but produce
     * nothing unless they are strike tags.
     */
    private static final String[] STYLE_TAGS = {"size", "myfont", "font-size", "fontsize", "customfont", "span", "textsize"};

    private final Context mContext;
    private final Deque<Mark> marks = new ArrayDeque<>();
    /**
     * Set by the first opening tag; readAttributes uses it only while it is still the reader's
     * content handler.
     */
    private AttributeCapture capture;

    public CustomerTagHandler(Context context) {
        this.mContext = context;
    }

    private static final class Mark {
        final String tag;
        final int start;
        final Map<String, String> attributes;

        Mark(String tag, int start, Map<String, String> attributes) {
            this.tag = tag;
            this.start = start;
            this.attributes = attributes;
        }
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Tag names are lower-cased before matching, so <SIZE> and <size> behave alike.
        String name = tag.toLowerCase(Locale.ROOT);
        if (opening) {
            Map<String, String> attributes = readAttributes(xmlReader);
            // Installed after the attributes are read, so the first tag's attributes come from
            // reflection and later tags' attributes come from the wrapper.
            installCapture(xmlReader);
            // start is the output length at this point, so the span later covers exactly the text
            // added between this tag and its closing one.
            marks.push(new Mark(name, output.length(), attributes));
        } else {
            Mark mark = popMark(name);
            if (mark != null) {
                apply(mark, output);
            }
        }
    }

    private Mark popMark(String tag) {
        // ArrayDeque iterates from the head, where push adds, so the innermost open tag of that
        // name is matched. A closing tag with no open partner returns null and is ignored, and an
        // unclosed tag simply stays on the stack.
        for (Mark mark : marks) {
            if (mark.tag.equals(tag)) {
                marks.remove(mark);
                return mark;
            }
        }
        return null;
    }

    private void apply(Mark mark, Editable output) {
        int start = mark.start;
        int end = output.length();
        // A tag that enclosed no text (start equal to end) gets no span.
        if (start >= end) {
            return;
        }
        String tag = mark.tag;
        if ("strike".equals(tag) || "del".equals(tag) || "s".equals(tag)) {
            output.setSpan(new StrikethroughSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return;
        }
        if (!isStyleTag(tag)) {
            return;
        }
        // Works on a copy so style entries can be merged in without altering the Mark;
        // declarations inside style overwrite plain attributes of the same name.
        Map<String, String> attributes = new HashMap<>(mark.attributes);
        parseStyle(attributes.get("style"), attributes);
        // Key order sets priority: <size value="16" size="20"> uses 16.
        String size = first(attributes, "value", "size", "font-size", "textsize");
        if (!TextUtils.isEmpty(size)) {
            int px = toPx(size);
            // toPx gives 0 for text that is not a number, which leaves the size unchanged.
            if (px > 0) {
                output.setSpan(new AbsoluteSizeSpan(px), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        String color = first(attributes, "color");
        if (!TextUtils.isEmpty(color)) {
            try {
                output.setSpan(new ForegroundColorSpan(Color.parseColor(color.trim())), start, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (IllegalArgumentException ignored) {
                // unknown colour: text keeps its colour
            }
        }
        String weight = first(attributes, "font-weight", "weight");
        // Both the keyword and the numeric weight 700 mean bold; any other weight is ignored.
        if ("bold".equalsIgnoreCase(weight) || "700".equals(weight)) {
            output.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private static boolean isStyleTag(String tag) {
        for (String t : STYLE_TAGS) {
            if (t.equals(tag)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the value of the first key whose value is non-empty, or null when none has one.
     */
    private static String first(Map<String, String> attributes, String... keys) {
        for (String key : keys) {
            String value = attributes.get(key);
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        }
        return null;
    }

    private static void parseStyle(String style, Map<String, String> into) {
        if (TextUtils.isEmpty(style)) {
            return;
        }
        for (String part : style.split(";")) {
            int colon = part.indexOf(':');
            // Declarations with no property name (colon at 0 or missing) are skipped. For example,
            // "color:#F86675; font-size:16px" puts color and font-size with trimmed values.
            if (colon > 0) {
                into.put(part.substring(0, colon).trim().toLowerCase(Locale.ROOT), part.substring(colon + 1).trim());
            }
        }
    }

    private int toPx(String size) {
        String s = size.trim().toLowerCase(Locale.ROOT);
        // Remembers the px suffix before all unit suffixes are stripped. "16px" gives 16 as is,
        // while "16" or "16dp" is multiplied by scaledDensity, so 16 at 3.0 becomes 48.
        boolean px = s.endsWith("px");
        s = s.replace("px", "").replace("dp", "").replace("dip", "").replace("sp", "").trim();
        try {
            float value = Float.parseFloat(s);
            // Without a context there is no density to scale by, so the number is used as pixels.
            if (px || mContext == null) {
                return Math.round(value);
            }
            return Math.round(value * mContext.getResources().getDisplayMetrics().scaledDensity);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- attributes -------------------------------------------------------------------------

    private Map<String, String> readAttributes(XMLReader reader) {
        Map<String, String> map = new HashMap<>();
        // The wrapper's attributes are used only if it is still this reader's handler. A different
        // reader, as in a new fromHtml call, falls back to reflection.
        Attributes attributes = capture != null && reader.getContentHandler() == capture
                ? capture.last : reflectAttributes(reader);
        if (attributes != null) {
            for (int i = 0; i < attributes.getLength(); i++) {
                // Keys are local names in lower case; values keep their case and spacing.
                map.put(attributes.getLocalName(i).toLowerCase(Locale.ROOT), attributes.getValue(i));
            }
        }
        return map;
    }

    /**
     * Attributes of the element being opened, read from the HTML parser before the capturing
     * handler is in place (only for the first custom tag of a text).
     */
    private static Attributes reflectAttributes(XMLReader reader) {
        try {
            // Reads the element being opened from the parser's private field. A missing field or
            // an access error ends in null, and the tag is then styled with no attributes.
            Field elementField = reader.getClass().getDeclaredField("theNewElement");
            elementField.setAccessible(true);
            Object element = elementField.get(reader);
            if (element == null) {
                return null;
            }
            Field attsField = element.getClass().getDeclaredField("theAtts");
            attsField.setAccessible(true);
            Object atts = attsField.get(element);
            return atts instanceof Attributes ? new AttributesImpl((Attributes) atts) : null;
        } catch (Exception e) {
            return null;
        }
    }

    private void installCapture(XMLReader reader) {
        ContentHandler current = reader.getContentHandler();
        // Wraps only once per reader, so forwarding stays a single layer deep and Html's handler
        // keeps receiving every event.
        if (current instanceof AttributeCapture || current == null) {
            return;
        }
        capture = new AttributeCapture(current);
        reader.setContentHandler(capture);
    }

    /**
     * Passes every event on to Html's own handler and keeps the attributes of the last element.
     */
    private static final class AttributeCapture implements ContentHandler {
        private final ContentHandler target;
        Attributes last;

        AttributeCapture(ContentHandler target) {
            this.target = target;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            // Copies before forwarding because Html's handler calls handleTag from inside its
            // startElement, and readAttributes must find this element's attributes in last by
            // then.
            last = new AttributesImpl(atts);
            target.startElement(uri, localName, qName, atts);
        }

        @Override
        public void setDocumentLocator(Locator locator) {
            target.setDocumentLocator(locator);
        }

        @Override
        public void startDocument() throws SAXException {
            target.startDocument();
        }

        @Override
        public void endDocument() throws SAXException {
            target.endDocument();
        }

        @Override
        public void startPrefixMapping(String prefix, String uri) throws SAXException {
            target.startPrefixMapping(prefix, uri);
        }

        @Override
        public void endPrefixMapping(String prefix) throws SAXException {
            target.endPrefixMapping(prefix);
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            target.endElement(uri, localName, qName);
        }

        @Override
        public void characters(char[] ch, int start, int length) throws SAXException {
            target.characters(ch, start, length);
        }

        @Override
        public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
            target.ignorableWhitespace(ch, start, length);
        }

        @Override
        public void processingInstruction(String target, String data) throws SAXException {
            // The parameter named target hides the field, so the field is reached through this.
            this.target.processingInstruction(target, data);
        }

        @Override
        public void skippedEntity(String name) throws SAXException {
            target.skippedEntity(name);
        }
    }
}
