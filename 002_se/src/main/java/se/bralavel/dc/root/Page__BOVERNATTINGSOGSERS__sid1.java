/*
 * Defines one page of a form as a tree of sub-nodes plus expressions wired into the form-wide
 * attribute array. A constructor builds 115 sub-nodes: the page's own attributes, button groups,
 * one endless section and many fields, each with a starting attribute number from 22 to 304.
 * buildRef runs after construction. It links the parent once and links every sub-node. It then
 * installs expressions, decimal settings, observer lists and a restriction on attr[31]. Many
 * attributes read fixed slots 1–10 of list attributes attr[96] to attr[108], or their sums, and
 * attr[96] is itself filled by the restriction from a sort of list_SortKey.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its attribute numbers span 22 to 305 in formRoot.attr, and buildRef and the constructor use
 * these absolute numbers. Moving any sub-node's starting number therefore shifts every attr[]
 * index that points into its span.
 */
public class Page__BOVERNATTINGSOGSERS__sid1 extends Page {
	/**
	 * Must run after a constructor has filled subNode. Besides linking, it gives the page's own
	 * attributes 22–31 their values and sets expressions on attributes across the field spans.
	 * These are picks of slots 1–10 from attr[96], attr[98], attr[100], attr[102], attr[104],
	 * attr[106] and attr[108], and sums of all of them except attr[96] and attr[98]. It also sets
	 * boolean tests, observer lists and the restriction on attr[31]. Numeric picks and sums get
	 * setDecimals(0), while the attr[96] and attr[98] picks get no decimals setting.
	 */
	public final void buildRef() {
		// Indexed by absolute attribute number across the whole form, not by offset within this
		// page, so attr[22] is this page's first attribute.
		Attr  attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		int i;
		initSubNodeHash();
		// The parent step runs only while buildRef_hasBeenCalled is false, so a later call skips
		// it. The sub-node loop and every setExpr below still run again on each call.
		if (!buildRef_hasBeenCalled) {   
			super.buildRef();
		}
		// Links the children before this page installs its own expressions. Each of the 115 slots
		// must hold a node, since a null entry would throw here.
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		(attr[22]).setExpr(1);	/* FirstAttrNo */
		(attr[23]).setExpr(2);	/* LastAttrNo */
		(attr[24]).setExpr(ValueNothing.valueNothing);	/* PageIsVisible */
		(attr[25]).setExpr(ValueNothing.valueNothing);	/* PageIsFocused */
		(attr[26]).setExpr(ValueNothing.valueNothing);	/* CurrField */
		(attr[27]).setExpr(1);	/* nr */
		(attr[28]).setExpr(new ExprList(new Expr[] {} ));	/* FieldNotes */
		(attr[29]).setExpr(new VariableAttr(new AttrRefWithIndex(391,16,1)));	/* list_Multnr */
		(attr[30]).setExpr(new VariableAttr(new AttrRefWithIndex(391,621,1)));	/* list_SortKey */
		(attr[31]).setExpr(ValueNothing.valueNothing);	/* GetFormSubForms */
		(attr[31]).setRestriction(                       /* GetFormSubForms */
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[164])),
				new Expr[] {
				new ExprLocBind(new LocBind(0,
					new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {
						new VariableLocal(0),
						new VariableLocal(1) 
						} ),
						new ExprZip(new Expr[] {
							new VariableAttr(attr[30]),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[30])))
							} )
						) 
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[91], new ExprLength(new VariableAttr(attr[29])), false),
						new ActionAssignColumn(attr[96], new ExprForall(
							ValueInt.New(1),
							new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[29])),
							new VariableLocal(0),
							false), 
							false)
						} )
					) 
				}
				)
			);
		(attr[110]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[108]))));
		(attr[110]).setDecimals(0);
		(attr[112]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[108]))));
		(attr[112]).setDecimals(0);
		(attr[114]).setExpr(1);
		(attr[115]).setExpr(new ExprAnythingIn(new VariableAttr(attr[148])));
		(attr[117]).setExpr(1);
		(attr[118]).setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
		(attr[120]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[102]))));
		(attr[120]).setDecimals(0);
		(attr[122]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[102]))));
		(attr[122]).setDecimals(0);
		(attr[124]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[102]))));
		(attr[124]).setDecimals(0);
		(attr[126]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[102]))));
		(attr[126]).setDecimals(0);
		(attr[128]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[102]))));
		(attr[128]).setDecimals(0);
		(attr[130]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[102]))));
		(attr[130]).setDecimals(0);
		(attr[132]).setExpr(new ExprSum(new VariableAttr(attr[104])));
		(attr[132]).setDecimals(0);
		(attr[134]).setExpr(new ExprSum(new VariableAttr(attr[106])));
		(attr[134]).setDecimals(0);
		(attr[136]).setExpr(new ExprSum(new VariableAttr(attr[108])));
		(attr[136]).setDecimals(0);
		(attr[138]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[108]))));
		(attr[138]).setDecimals(0);
		(attr[140]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[98]))));
		(attr[142]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[104]))));
		(attr[142]).setDecimals(0);
		(attr[144]).setExpr(new ExprSum(new VariableAttr(attr[100])));
		(attr[144]).setDecimals(0);
		(attr[146]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[106]))));
		(attr[146]).setDecimals(0);
		(attr[148]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[96]))));
		(attr[148]).setObserver(new AttrRef[] {attr[282],attr[118],attr[115]});
		(attr[150]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[108]))));
		(attr[150]).setDecimals(0);
		(attr[152]).setExpr(1);
		(attr[153]).setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
		(attr[155]).setExpr(1);
		(attr[156]).setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[199])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
		(attr[158]).setExpr(1);
		(attr[159]).setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[209])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
		(attr[161]).setExpr(1);
		(attr[162]).setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
		(attr[164]).setExpr(new ExprAddString(
			new ExprAny2String(new VariableAttr(new AttrRefWithIndex(391,434,1))),
			new ExprAny2String(new VariableAttr(new AttrRefWithIndex(391,9,1)))
			));
		(attr[164]).setObserver(attr[31]);
		(attr[166]).setExpr(1);
		(attr[167]).setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[231])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
		(attr[169]).setExpr(1);
		(attr[170]).setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[241])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
		(attr[172]).setExpr(1);
		(attr[173]).setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[251])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
		(attr[175]).setExpr(1);
		(attr[176]).setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[261])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
		(attr[178]).setExpr(1);
		(attr[179]).setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[271])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[277])))));
		(attr[181]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[98]))));
		(attr[183]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[104]))));
		(attr[183]).setDecimals(0);
		(attr[185]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[106]))));
		(attr[185]).setDecimals(0);
		(attr[187]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[108]))));
		(attr[187]).setDecimals(0);
		(attr[189]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[96]))));
		(attr[189]).setObserver(attr[153]);
		(attr[191]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[98]))));
		(attr[193]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[104]))));
		(attr[193]).setDecimals(0);
		(attr[195]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[106]))));
		(attr[195]).setDecimals(0);
		(attr[197]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[108]))));
		(attr[197]).setDecimals(0);
		(attr[199]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[96]))));
		(attr[199]).setObserver(attr[156]);
		(attr[201]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[98]))));
		(attr[203]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[104]))));
		(attr[203]).setDecimals(0);
		(attr[205]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[106]))));
		(attr[205]).setDecimals(0);
		(attr[207]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[108]))));
		(attr[207]).setDecimals(0);
		(attr[209]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[96]))));
		(attr[209]).setObserver(attr[159]);
		(attr[211]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[98]))));
		(attr[213]).setExpr(new ExprSum(new VariableAttr(attr[102])));
		(attr[213]).setDecimals(0);
		(attr[215]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[104]))));
		(attr[215]).setDecimals(0);
		(attr[217]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[106]))));
		(attr[217]).setDecimals(0);
		(attr[219]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[108]))));
		(attr[219]).setDecimals(0);
		(attr[221]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[96]))));
		(attr[221]).setObserver(attr[162]);
		(attr[223]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[98]))));
		(attr[225]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[104]))));
		(attr[225]).setDecimals(0);
		(attr[227]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[106]))));
		(attr[227]).setDecimals(0);
		(attr[229]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[108]))));
		(attr[229]).setDecimals(0);
		(attr[231]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[96]))));
		(attr[231]).setObserver(attr[167]);
		(attr[233]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[98]))));
		(attr[235]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[104]))));
		(attr[235]).setDecimals(0);
		(attr[237]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[106]))));
		(attr[237]).setDecimals(0);
		(attr[239]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[108]))));
		(attr[239]).setDecimals(0);
		(attr[241]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[96]))));
		(attr[241]).setObserver(attr[170]);
		(attr[243]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[98]))));
		(attr[245]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[104]))));
		(attr[245]).setDecimals(0);
		(attr[247]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[106]))));
		(attr[247]).setDecimals(0);
		(attr[249]).setExpr(1);
		(attr[251]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[96]))));
		(attr[251]).setObserver(attr[173]);
		(attr[253]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[98]))));
		(attr[255]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[104]))));
		(attr[255]).setDecimals(0);
		(attr[257]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[106]))));
		(attr[257]).setDecimals(0);
		(attr[259]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[102]))));
		(attr[259]).setDecimals(0);
		(attr[261]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[96]))));
		(attr[261]).setObserver(attr[176]);
		(attr[263]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[98]))));
		(attr[265]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[102]))));
		(attr[265]).setDecimals(0);
		(attr[267]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[104]))));
		(attr[267]).setDecimals(0);
		(attr[269]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[106]))));
		(attr[269]).setDecimals(0);
		(attr[271]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[96]))));
		(attr[271]).setObserver(attr[179]);
		(attr[273]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[102]))));
		(attr[273]).setDecimals(0);
		(attr[275]).setExpr(1);
		(attr[277]).setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.i244, new VariableAttr(attr[96]))));
		(attr[277]).setObserver(new AttrRef[] {attr[285],attr[179],attr[176],attr[173],attr[170],attr[167],attr[162],attr[159],attr[156],attr[153],attr[118]});
		(attr[279]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[102]))));
		(attr[279]).setDecimals(0);
		(attr[281]).setExpr(1);
		(attr[282]).setExpr(new ExprAnythingIn(new VariableAttr(attr[148])));
		(attr[284]).setExpr(1);
		(attr[285]).setExpr(new ExprAnythingIn(new VariableAttr(attr[277])));
		(attr[287]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[100]))));
		(attr[287]).setDecimals(0);
		(attr[289]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[100]))));
		(attr[289]).setDecimals(0);
		(attr[291]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[100]))));
		(attr[291]).setDecimals(0);
		(attr[293]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[100]))));
		(attr[293]).setDecimals(0);
		(attr[295]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[100]))));
		(attr[295]).setDecimals(0);
		(attr[297]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[100]))));
		(attr[297]).setDecimals(0);
		(attr[299]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[100]))));
		(attr[299]).setDecimals(0);
		(attr[301]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[100]))));
		(attr[301]).setDecimals(0);
		(attr[303]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[100]))));
		(attr[303]).setDecimals(0);
		(attr[305]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[100]))));
		(attr[305]).setDecimals(0);
		((Attr) subNode[0]).setExpr(22);	/* FirstAttrNo */
		((Attr) subNode[1]).setExpr(305);	/* LastAttrNo */

	}
	/**
	 * Calls only the implicit no-argument Page constructor and logs the class name to standard
	 * output; it fills no sub-nodes or attribute range itself.
	 */
	public Page__BOVERNATTINGSOGSERS__sid1() {
		System.out.println("Loading Page__BOVERNATTINGSOGSERS__sid1");
	}
	public Page__BOVERNATTINGSOGSERS__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload, because a bare null would match both this
		// constructor and the String[] one and fail to compile.
		this(formRoot, parentSection, (String[])null, sid);
		// The Page constructor receives a null name through the chain, so the one-element name
		// array is set only after it returns.
		this.name = new String[] { name };
		// 22 matches FirstAttrNo's number, and 305 is one past the last sub-node's starting number
		// 304. buildRef writes the same two values into subNode[0] and subNode[1].
		this.firstAttrNo = 22;
		this.lastAttrNo = 305;
	}
	/**
	 * Builds the full sub-node tree. Each node gets the form, this page as parent, a name or field
	 * descriptor, and its starting attribute number.
	 */
	public Page__BOVERNATTINGSOGSERS__sid1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);

		// Sized to exactly the 115 nodes created below, so adding a node means growing this array,
		// since buildRef walks every slot.
		subNode = new Section[115];
		// Slots 0–9 are the page's own attributes 22–31, which buildRef reaches through attr[22]
		// to attr[31]. The trailing 1 here is the same value buildRef later gives attr[22].
		subNode[0] = new Attr(formRoot, this,
			"FirstAttrNo", 22, Type.typeInt, 1);
		// buildRef first sets attr[23] and attr[22] to 2 and 1. At its very end it sets LastAttrNo
		// and FirstAttrNo to 305 and 22 through subNode[1] and subNode[0].
		subNode[1] = new Attr(formRoot, this,
			"LastAttrNo", 23, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no starting value here; buildRef sets
		// ValueNothing on attr[24] to attr[26].
		subNode[2] = new Attr(formRoot, this,
			"PageIsVisible", 24, Type.typeBool);
		subNode[3] = new Attr(formRoot, this,
			"PageIsFocused", 25, Type.typeBool);
		subNode[4] = new Attr(formRoot, this,
			"CurrField", 26, Type.typeInt);
		// nr uses a user-defined page-number type with a given value of 1, and buildRef also sets
		// attr[27] to 1.
		subNode[5] = new Attr(formRoot, this,
			"nr", 27, TypeUserDef.tPAGENO(), 1);
		// buildRef gives FieldNotes an empty expression list.
		subNode[6] = new Attr(formRoot, this,
			"FieldNotes", 28, Cache.MainFieldGroup.t20);
		// buildRef sets list_Multnr (attr[29]) to read through an indexed reference instead of
		// this page's array. The attr[31] restriction stores its length in attr[91] and copies its
		// entries into column attr[96] in sorted order.
		subNode[7] = new Attr(formRoot, this,
			"list_Multnr", 29, Cache.MainFieldGroup.t6);
		// list_SortKey (attr[30]) supplies the sort keys, which the restriction zips with
		// 1..length. For example, keys "b","a","c" give pairs ("b",1),("a",2),("c",3). These pairs
		// are sorted with CompareStrings_167 comparing locals 0 and 1, and the second member of
		// each sorted pair is the list_Multnr position to read.
		subNode[8] = new Attr(formRoot, this,
			"list_SortKey", 30, Cache.MainFieldGroup.t97);
		// GetFormSubForms holds a restriction whose condition tests whether attr[164] holds
		// anything; attr[164] lists attr[31] as its observer. The restriction binds the sorted
		// pairs to local 0, and its action list sets attr[91] first, then column attr[96].
		subNode[9] = new Attr(formRoot, this,
			"GetFormSubForms", 31, Type.typeBool);
		// Groups take blocks of five numbers: AddRowButton at 32 and GoTo01 to GoTo10 from 37 to
		// 82. GoToButton takes three numbers, from 87 up to Endless1 at 90.
		subNode[10] = new Group__BOVERNATTINGSOGSERS__sid1__AddRowButton(formRoot, this,
			"AddRowButton", 32);
		subNode[11] = new Group__BOVERNATTINGSOGSERS__sid1__GoTo01(formRoot, this,
			"GoTo01", 37);
		subNode[12] = new Group__BOVERNATTINGSOGSERS__sid1__GoTo02(formRoot, this,
			"GoTo02", 42);
		subNode[13] = new Group__BOVERNATTINGSOGSERS__sid1__GoTo03(formRoot, this,
			"GoTo03", 47);
		subNode[14] = new Group__BOVERNATTINGSOGSERS__sid1__GoTo04(formRoot, this,
			"GoTo04", 52);
		subNode[15] = new Group__BOVERNATTINGSOGSERS__sid1__GoTo05(formRoot, this,
			"GoTo05", 57);
		subNode[16] = new Group__BOVERNATTINGSOGSERS__sid1__GoTo06(formRoot, this,
			"GoTo06", 62);
		subNode[17] = new Group__BOVERNATTINGSOGSERS__sid1__GoTo07(formRoot, this,
			"GoTo07", 67);
		subNode[18] = new Group__BOVERNATTINGSOGSERS__sid1__GoTo08(formRoot, this,
			"GoTo08", 72);
		subNode[19] = new Group__BOVERNATTINGSOGSERS__sid1__GoTo09(formRoot, this,
			"GoTo09", 77);
		subNode[20] = new Group__BOVERNATTINGSOGSERS__sid1__GoTo10(formRoot, this,
			"GoTo10", 82);
		subNode[21] = new Group__BOVERNATTINGSOGSERS__sid1__GoToButton(formRoot, this,
			"GoToButton", 87);
		// Endless1 starts at 90 and the next node at 109. The attributes attr[91], attr[96],
		// attr[98], attr[100], attr[102], attr[104], attr[106] and attr[108] used in buildRef
		// therefore fall in this number range. attr[96] is the column the restriction fills, and
		// attr[98] to attr[108] are lists whose slots buildRef picks.
		subNode[22] = new Endless__BOVERNATTINGSOGSERS__sid1__Endless1(formRoot, this,
			"Endless1", 90);
		// From here most fields take two numbers (109, 111, ...), and panels built with 'a' take
		// three. buildRef sets the number just after each field; here attr[110] picks slot 1 of
		// attr[108].
		subNode[23] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f113, 109);
		subNode[24] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f114, 111);
		// This panel built with 'a' spans 113–115: attr[114] is set to 1 and attr[115] to whether
		// attr[148] holds anything. The next field therefore starts at 116.
		subNode[25] = new Field__StandardPanel(formRoot, this,
			Cache.SecondaryFieldGroup.f523, 113, 'a');
		// attr[118] is true only when attr[148] holds something and attr[277] holds nothing. Both
		// attr[148] and attr[277] list attr[118] as an observer.
		subNode[26] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f115, 116, 'a');
		// attr[120] to attr[130], beside this and the next five fields, pick slots 5 to 10 of
		// attr[102]. Slots 1 to 4 are picked at attr[259], attr[265], attr[273] and attr[279].
		subNode[27] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f295, 119);
		subNode[28] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f473, 121);
		subNode[29] = new Field__StandardCurrency(formRoot, this,
			Cache.SecondaryFieldGroup.f525, 123);
		subNode[30] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f359, 125);
		subNode[31] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f360, 127);
		subNode[32] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f491, 129);
		// attr[132], attr[134] and attr[136], beside this and the next two fields, hold the sums
		// of attr[104], attr[106] and attr[108].
		subNode[33] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f67, 131);
		subNode[34] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f39, 133);
		subNode[35] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f40, 135);
		// attr[138] picks slot 4 of attr[108]. Its other slots go to attr[110], attr[150],
		// attr[112], attr[187], attr[197], attr[207], attr[219], attr[229] and attr[239], not in
		// field order.
		subNode[36] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f117, 137);
		// attr[140] picks slot 1 of attr[98] and gets no decimals setting. Slots 2–10 of attr[98]
		// follow at attr[181], attr[191], attr[201] and so on up to attr[263].
		subNode[37] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f118, 139);
		subNode[38] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f119, 141);
		subNode[39] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f120, 143);
		// attr[146] picks slot 1 of attr[106], while attr[144], beside the previous field, sums
		// attr[100].
		subNode[40] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f23, 145);
		// attr[148] is slot 1 of column attr[96]. If sorting puts original position 2 first, it
		// holds list_Multnr entry 2. Its observers attr[282], attr[118] and attr[115] are exactly
		// the attributes whose expressions read it.
		subNode[41] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f121, 147);
		subNode[42] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f182, 149);
		// The four panels at 151–160 each take three numbers. The middle one is set to 1, and the
		// last (e.g. attr[153]) is true when its slot of attr[96] holds something and attr[277]
		// holds nothing; attr[153] reads slot 2 through attr[189].
		subNode[43] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f123, 151, 'a');
		subNode[44] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f124, 154, 'a');
		subNode[45] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f125, 157, 'a');
		subNode[46] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f183, 160, 'a');
		// Built from an inline name array instead of a Cache descriptor. The attribute after it,
		// attr[164], joins two values from indexed references, each turned into a string. It lists
		// attr[31] as its observer, which ties the restriction to its changes.
		subNode[47] = new Field__StandardString(formRoot, this,
			new String[] { "F24","GetOvernattingsOgServForms","" }, 163);
		// Five more panels at 165–177 follow the same pattern for slots 6 to 10 of attr[96], read
		// through attr[231], attr[241], attr[251], attr[261] and attr[271]. Each of those slot
		// attributes lists only its own panel's boolean as observer.
		subNode[48] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f127, 165, 'a');
		subNode[49] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f128, 168, 'a');
		subNode[50] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f129, 171, 'a');
		subNode[51] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f74, 174, 'a');
		subNode[52] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f179, 177, 'a');
		// Fields now run in rows: a Field__StandardString, currency fields, then an amount. Beside
		// them buildRef picks the same slot from attr[98], attr[104], attr[106] and attr[96], but
		// from attr[108] at the slot three higher. In this row, slot 2 comes with attr[108] slot
		// 5.
		subNode[53] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f180, 180);
		subNode[54] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f186, 182);
		subNode[55] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f187, 184);
		subNode[56] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f189, 186);
		subNode[57] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f190, 188);
		subNode[58] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f191, 190);
		subNode[59] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f75, 192);
		subNode[60] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f192, 194);
		subNode[61] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f193, 196);
		subNode[62] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f194, 198);
		subNode[63] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f53, 200);
		subNode[64] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f195, 202);
		subNode[65] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f25, 204);
		subNode[66] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f76, 206);
		subNode[67] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f197, 208);
		subNode[68] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f72, 210);
		// This row has an extra field, because attr[213] beside it sums attr[102]. The slot-5 row
		// therefore runs from 210 to 221.
		subNode[69] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f108, 212);
		subNode[70] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f132, 214);
		subNode[71] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f109, 216);
		subNode[72] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f198, 218);
		subNode[73] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f133, 220);
		subNode[74] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f134, 222);
		subNode[75] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f135, 224);
		subNode[76] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f199, 226);
		subNode[77] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f136, 228);
		subNode[78] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f201, 230);
		subNode[79] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f202, 232);
		subNode[80] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f203, 234);
		subNode[81] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f204, 236);
		subNode[82] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f206, 238);
		subNode[83] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f207, 240);
		subNode[84] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f208, 242);
		subNode[85] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f54, 244);
		subNode[86] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f137, 246);
		// This panel has no 'a' and takes only two numbers: attr[249] is set to 1 and the next
		// field starts at 250. No attr[108] pick appears in this row.
		subNode[87] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f209, 248);
		subNode[88] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f241, 250);
		subNode[89] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f242, 252);
		subNode[90] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f138, 254);
		subNode[91] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f210, 256);
		subNode[92] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f212, 258);
		subNode[93] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f213, 260);
		subNode[94] = new Field__StandardString(formRoot, this,
			Cache.MainFieldGroup.f214, 262);
		// attr[265], beside the field at 264, picks slot 2 of attr[102].
		subNode[95] = new Field__StandardCurrency(formRoot, this,
			Cache.SecondaryFieldGroup.f705, 264);
		subNode[96] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f73, 266);
		subNode[97] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f382, 268);
		subNode[98] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f376, 270);
		subNode[99] = new Field__StandardCurrency(formRoot, this,
			Cache.SecondaryFieldGroup.f653, 272);
		// Another two-number panel: attr[275] is 1 and the next field starts at 276.
		subNode[100] = new Field__StandardPanel(formRoot, this,
			Cache.SecondaryFieldGroup.f570, 274);
		// attr[277] picks from column attr[96] at index Cache.MainFieldGroup.i244 rather than a
		// literal slot. Its eleven observers are ten panel booleans plus attr[285], and each of
		// them tests it.
		subNode[101] = new Field__StandardAmount(formRoot, this,
			Cache.MainFieldGroup.f103, 276);
		subNode[102] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f77, 278);
		// The panels at 280 and 283 take three numbers each. attr[282] tests attr[148] like
		// attr[115] does, and attr[285] tests whether attr[277] holds anything.
		subNode[103] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f78, 280, 'a');
		subNode[104] = new Field__StandardPanel(formRoot, this,
			Cache.MainFieldGroup.f243, 283, 'a');
		// The last ten fields, 286 to 304, step by two. Beside each, buildRef picks slots 1 to 10
		// of attr[100] in order, from attr[287] to attr[305].
		subNode[105] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f79, 286);
		subNode[106] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f80, 288);
		subNode[107] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f81, 290);
		subNode[108] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f82, 292);
		subNode[109] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f83, 294);
		subNode[110] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f139, 296);
		subNode[111] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f84, 298);
		subNode[112] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f85, 300);
		subNode[113] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f55, 302);
		// Last node, whose neighbour attr[305] is the page's last attribute. A field added after
		// it must also change lastAttrNo and the value buildRef writes to subNode[1].
		subNode[114] = new Field__StandardCurrency(formRoot, this,
			Cache.MainFieldGroup.f283, 304);
	}
}
