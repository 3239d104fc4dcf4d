package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 19 of BUA002. It owns attribute numbers 1936..1959. Indexes outside that range (11,
 * 557..573) belong to other nodes that this page notifies.
 */
public class Page__BUA002__sid19 extends Page {

	public Page__BUA002__sid19() {
		System.out.println("Loading Page__BUA002__sid19");
	}

	public Page__BUA002__sid19(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// The range is set only here. 1959 is 1958 + 1, covering the last boolean field's two
		// numbers. It must match subNode[0] and subNode[1] at the end of buildRef.
		this.firstAttrNo = 1936;
		this.lastAttrNo = 1959;
	}

	public Page__BUA002__sid19(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// initialize subNodes

		subNode = new Section[12];
		// Memo fields span four numbers (1942, 1946, 1950) and boolean fields two (1954, 1956,
		// 1958). Shifting a field shifts every later index in buildRef.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1936,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1937,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1938,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1939,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1940,
				Type.typeInt);
		// Page number 19 must equal the value set on 1941 in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 1941, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {
				"F1", "ÖTJÄNSTOMRTEXT", "" }, 1942, '\000');
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {
				"F2", "ÖTJÄNSTLEVTEXT", "" }, 1946, '\000');
		subNode[8] = new Field__StandardMemo(formRoot, this, new String[] {
				"F3", "ÖTJÄNSTRAPPTEXT", "" }, 1950, '\000');

		subNode[9] = new Field__StandardBoolean(formRoot, this,
				new String[] { "F4", "ÖTJÄNSTOMR", "" }, 1954);
		subNode[10] = new Field__StandardBoolean(formRoot, this,
				new String[] { "F5", "ÖTJÄNSTLEV", "" }, 1956);
		subNode[11] = new Field__StandardBoolean(formRoot, this,
				new String[] { "F6", "ÖTJÄNSTRAPP", "" }, 1958);
	}

	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// build reference from subNode-list

		initSubNodeHash();

		// build reference from this to superstructure (normally given or used
		// parameters, variables)

		if (!buildRef_hasBeenCalled) {
			// This runs only while buildRef_hasBeenCalled is false.
			super.buildRef();
		}

		// call buildRef for subNode-list

		for (int i = 0; i < subNode.length; i++) {
			// All 12 slots must be filled, or this throws NullPointerException.
			subNode[i].buildRef();
		}

		// attribute 1936 in file /BUA002.jfd: will contain the Attribute No of
		// the first Attribute on the Page

		attr[1936].setExpr(1);

		// attribute 1937 in file /BUA002.jfd: will contain the Attribute No of
		// the last Attribute on the Page

		attr[1937].setExpr(2);

		// attribute 1938 in file /BUA002.jfd: false if the Page is not visible

		attr[1938].setExpr(ValueNothing.valueNothing);

		// attribute 1939 in file /BUA002.jfd: true if the Page has the focus

		attr[1939].setExpr(ValueNothing.valueNothing);

		// attribute 1940 in file /BUA002.jfd: will contain the Attribute No of
		// the current Field

		attr[1940].setExpr(ValueNothing.valueNothing);

		// attribute 1941 in file /BUA002.jfd: <19>

		attr[1941].setExpr(19);
		// Attribute 11 is notified when the page number changes.
		attr[1941].setObserver(attr[11]);

		// attribute 1943 in file /BUA002.jfd: /BUA002.ÖTJÄNSTOMRTEXT

		attr[1943].setExpr(ValueNothing.valueNothing);
		// 1945 holds the text length plus one; an empty text gives 1. Listing it here keeps it
		// current when 1943 changes.
		attr[1943].setObserver(new AttrRef[] { attr[1945],
				attr[564], attr[563] });

		// attribute 1944 in file /BUA002.jfd: <StringCopy:
		// /BUA002.ÖTJÄNSTOMR>
		attr[1944].setExpr(new VariableAttr(attr[1955]));

		// attribute 1945 in file /BUA002.jfd: <1 : StringLength:
		// /BUA002.ÖTJÄNSTOMRTEXT>
		attr[1945].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[1943])), ValueInt.valueInt1));

		// attribute 1947 in file /BUA002.jfd: /BUA002.ÖTJÄNSTLEVTEXT

		attr[1947].setExpr(ValueNothing.valueNothing);
		// This is the same pattern as 1943, for the ÖTJÄNSTLEVTEXT memo and its length attribute
		// 1949.
		attr[1947].setObserver(new AttrRef[] { attr[1949],
				attr[561], attr[560] });

		// attribute 1948 in file /BUA002.jfd: <StringCopy:
		// /BUA002.ÖTJÄNSTLEV>

		attr[1948].setExpr(new VariableAttr(attr[1957]));

		// attribute 1949 in file /BUA002.jfd: <1 : StringLength:
		// /BUA002.ÖTJÄNSTLEVTEXT>

		attr[1949].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[1947])), ValueInt.valueInt1));

		// attribute 1951 in file /BUA002.jfd: /BUA002.ÖTJÄNSTRAPPTEXT

		attr[1951].setExpr(ValueNothing.valueNothing);
		// This is the same pattern as 1943, for the ÖTJÄNSTRAPPTEXT memo and its length attribute
		// 1953.
		attr[1951].setObserver(new AttrRef[] { attr[1953],
				attr[558], attr[557] });

		// attribute 1952 in file /BUA002.jfd: <StringCopy:
		// /BUA002.ÖTJÄNSTRAPP>

		attr[1952].setExpr(new VariableAttr(attr[1959]));

		// attribute 1953 in file /BUA002.jfd: <1 : StringLength:
		// /BUA002.ÖTJÄNSTRAPPTEXT>

		attr[1953].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[1951])), ValueInt.valueInt1));

		// attribute 1955 in file /BUA002.jfd: /BUA002.ÖTJÄNSTOMR

		attr[1955].setExpr(0);
		// 1944 copies this value through VariableAttr, so it must be notified on every change.
		attr[1955].setObserver(new AttrRef[] { attr[1944],
				attr[573], attr[572] });

		// attribute 1957 in file /BUA002.jfd: /BUA002.ÖTJÄNSTLEV

		attr[1957].setExpr(0);
		// This feeds the copy in 1948.
		attr[1957].setObserver(new AttrRef[] { attr[1948],
				attr[570], attr[569] });

		// attribute 1959 in file /BUA002.jfd: /BUA002.ÖTJÄNSTRAPP

		attr[1959].setExpr(0);
		// This feeds the copy in 1952.
		attr[1959].setObserver(new AttrRef[] { attr[1952],
				attr[567], attr[566] });

		// set Attribute-expression for conceptual layer

		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1936);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1959);
	}
}
