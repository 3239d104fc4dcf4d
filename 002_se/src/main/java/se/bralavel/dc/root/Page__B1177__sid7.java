/*
 * Defines one page of a form. The constructor creates 44 child sections: eight page-level
 * attributes, one group, and a run of currency, string, boolean, radio and date fields. buildRef
 * then gives the form-wide attributes numbered 946 to 1052 their defaults, formulas, observer
 * lists and restrictions. It reads formRoot's shared attr and node arrays, so every entry it
 * indexes must already be populated when it runs. Totals such as attr 1021 are chains of sums and
 * differences, and attr 1027 decides whether six fields mirror the first entry of several lists or
 * stay empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page section that owns the attribute range 946..1052, recorded in firstAttrNo and lastAttrNo
 * by the single-name constructor.
 */
public class Page__B1177__sid7 extends Page {


/**
 * Wires this page's attributes after construction. The indices used below are form-wide attribute
 * numbers, not positions in subNode.
 */
public final void buildRef(){
 // Local aliases for the form-wide arrays; attr[983] means form attribute number 983, wherever in
 // the section tree that attribute lives.
 Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  int __i__;

		// The child lookup table is prepared before the base class and the children build their
		// references.
		initSubNodeHash();
		
		// The flag keeps the inherited reference building from running again when this method is
		// called a second time.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
	 }
				// Each child section builds its own references before the page attaches the
				// cross-field expressions below.
				for(__i__=0;__i__<subNode.length;__i__++){
			subNode[__i__].buildRef();

		 }

		// FirstAttrNo and LastAttrNo get provisional values here; the end of this method assigns
		// the page range 946 and 1052 through subNode.
		attr[946].setExpr(1);
		attr[947].setExpr(2);
		attr[948].setExpr(ValueNothing.valueNothing);
		attr[949].setExpr(ValueNothing.valueNothing);
		attr[950].setExpr(ValueNothing.valueNothing);
		// Matches the 7 passed to the "nr" attribute in the constructor.
		attr[951].setExpr(7);
		// FieldNotes starts as an empty list.
		attr[952].setExpr(new ExprList(new Expr[] {
		}));
		// Transfers is a fixed list of 13 string pairs taken from the shared cache; some first
		// elements are ValueString.valueString0.
		attr[953].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3643,
				Cache.c8.s3644}),
			new ExprTuple(new Expr[] {
				Cache.c8.s3645,
				Cache.c8.s3646}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c8.s3647}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c8.s3648}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c8.s3649}),
			new ExprTuple(new Expr[] {
				Cache.c8.s3650,
				Cache.c8.s3651}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c8.s3652}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c8.s3653}),
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				Cache.c8.s3654}),
			new ExprTuple(new Expr[] {
				Cache.c8.s3655,
				Cache.c8.s3656}),
			new ExprTuple(new Expr[] {
				Cache.c8.s3657,
				Cache.c8.s3658}),
			new ExprTuple(new Expr[] {
				Cache.c1.s87,
				Cache.c1.s88}),
			new ExprTuple(new Expr[] {
				Cache.c8.s3659,
				Cache.c1.s26})
		}));
		// Input amount with no default, shown with zero decimals; a change notifies sum 989 and
		// one selected attribute in section 59.
		attr[983].setExpr(ValueNothing.valueNothing);
		attr[983].setDecimals(0);
		attr[983].setObserver(new AttrRef[] {
			attr[989],
			new AttrRefWithSelection(59, 306, 2, 1)
		});
		attr[985].setExpr(ValueNothing.valueNothing);
		attr[985].setDecimals(0);
		attr[985].setObserver(new AttrRef[] {
			attr[989],
			attr[1052]
		});
		// Computes 1015 + 1031 + 1042 - 1052; for example 100 + 50 + 30 - 20 gives 160. Each of
		// the four inputs lists 987 as an observer.
		attr[987].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1015]), new VariableAttr(attr[1031])), new VariableAttr(attr[1042])), new VariableAttr(attr[1052])));
		attr[987].setDecimals(0);
		attr[987].setObserver(attr[1017]);
		// Computes ((983 + 1001) + 1048) - 1050 + 985; for example 1000 + 200 + 50 - 100 + 30
		// gives 1180. Every term lists 989 as an observer, and 985 also feeds 987 through the copy
		// in 1052.
		attr[989].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[983]), new VariableAttr(attr[1001])), new VariableAttr(attr[1048])), new VariableAttr(attr[1050])), new VariableAttr(attr[985])));
		attr[989].setDecimals(0);
		attr[989].setObserver(attr[995]);
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[991].setDecimals(0);
		attr[991].setObserver(attr[995]);
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[993].setDecimals(0);
		attr[993].setObserver(new AttrRef[] {
			attr[1019],
			attr[995],
			new AttrRefWithSelection(89, 902, 2, 1),
			new AttrRefWithSelection(59, 1028, 2, 1)
		});
		// Computes 989 + 991 - 993; continuing the example, 1180 + 40 - 20 gives 1200.
		attr[995].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[989]), new VariableAttr(attr[991])), new VariableAttr(attr[993])));
		attr[995].setDecimals(0);
		attr[997].setExpr(ValueNothing.valueNothing);
		attr[997].setDecimals(0);
		attr[997].setObserver(attr[1017]);
		// While 1027 is false this shows element 1 of list attr 969; while it is true the field is
		// nothing. The same pattern repeats for 1003 to 1011 over lists 971 to 979.
		attr[999].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1027])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[969])), ValueNothing.valueNothing));
		attr[999].setDecimals(0);
		attr[1001].setExpr(ValueNothing.valueNothing);
		attr[1001].setDecimals(0);
		attr[1001].setObserver(new AttrRef[] {
			attr[989],
			new AttrRefWithSelection(59, 306, 2, 1)
		});
		attr[1003].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1027])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[971])), ValueNothing.valueNothing));
		attr[1003].setDecimals(0);
		attr[1005].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1027])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[973])), ValueNothing.valueNothing));
		attr[1005].setDecimals(0);
		attr[1007].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1027])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[975])), ValueNothing.valueNothing));
		attr[1007].setDecimals(0);
		attr[1007].setObserver(attr[1013]);
		attr[1009].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1027])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[977])), ValueNothing.valueNothing));
		attr[1009].setDecimals(0);
		attr[1009].setObserver(attr[1013]);
		attr[1011].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1027])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[979])), ValueNothing.valueNothing));
		attr[1011].setDecimals(0);
		// Computes the difference 1007 - 1009; both operands list 1013 as an observer, and the
		// result feeds total 1021 and two selected attributes elsewhere.
		attr[1013].setExpr(new ExprSubDouble(new VariableAttr(attr[1007]), new VariableAttr(attr[1009])));
		attr[1013].setDecimals(0);
		attr[1013].setObserver(new AttrRef[] {
			attr[1021],
			new AttrRefWithSelection(89, 285, 2, 1),
			new AttrRefWithSelection(59, 367, 2, 1)
		});
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1015].setDecimals(0);
		attr[1015].setObserver(attr[987]);
		// Computes 987 + 997; with 987 at 160 and 997 at 5 the result is 165, which flows on to
		// 1021.
		attr[1017].setExpr(new ExprAddDouble(new VariableAttr(attr[987]), new VariableAttr(attr[997])));
		attr[1017].setDecimals(0);
		attr[1017].setObserver(attr[1021]);
		// Mirrors 993, so the amount subtracted in 995 is added back into total 1021.
		attr[1019].setExpr(new VariableAttr(attr[993]));
		attr[1019].setDecimals(0);
		attr[1019].setObserver(attr[1021]);
		// Grand total 1013 + 1017 + 1019; for example 10 + 165 + 20 gives 195.
		attr[1021].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1013]), new VariableAttr(attr[1017])), new VariableAttr(attr[1019])));
		attr[1021].setDecimals(0);
		attr[1023].setExpr(ValueNothing.valueNothing);
		// A radio field whose restriction combines "has a value" with "is locked", paired with a
		// "Set" message to section node 1022 that carries a cached argument.
		attr[1023].setRestriction(
		new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1023])), new ExprIsLocked(new VariableAttr(attr[1023]))), new Expr[] {
			new ActionSend(node[1022], "Set", new Expr[] {Cache.c1.i326})
		}));
		// Like 999, but while 1027 is true the field takes the cached string Cache.c1.s224 instead
		// of nothing. Its restriction sends "Set" to node 1024.
		attr[1025].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[1027])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[967])), Cache.c1.s224));
		attr[1025].setRestriction(
		new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1025])), new ExprIsLocked(new VariableAttr(attr[1025]))), new Expr[] {
			new ActionSend(node[1024], "Set", new Expr[] {Cache.c1.i260})
		}));
		// True only when list 965 has more than one entry and element 2 is filled in at least one
		// of the checked lists. For strings (965, 967) that means not equal to
		// ValueString.valueString0; for numbers (969, 971, 975, 977) it means not 0. Lists 973 and
		// 979 are not tested.
		attr[1027].setExpr(new ExprAndBool(
		new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[965])), ValueString.valueString0), new ExprOrBool(
		new ExprNeqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[967])), ValueString.valueString0), new ExprOrBool(
		new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[969])), ValueInt.valueInt0), new ExprOrBool(
		new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[971])), ValueInt.valueInt0), new ExprOrBool(
		new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[975])), ValueInt.valueInt0), 
		new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[977])), ValueInt.valueInt0)
		))))), 
		new ExprGtInt(new ExprLength(new VariableAttr(attr[965])), ValueInt.valueInt1)
		));
		// Every attribute whose formula reads 1027 is listed here, plus attr 1245, so they are
		// notified when the flag flips.
		attr[1027].setObserver(new AttrRef[] {
			attr[1245],
			attr[1025],
			attr[1011],
			attr[1005],
			attr[1003],
			attr[999],
			attr[1009],
			attr[1007]
		});
		// Sums every entry of list 971 and passes the result to selected attributes in sections 89
		// and 59; 1033 and 1035 do the same for lists 979 and 969.
		attr[1029].setExpr(new ExprSum(new VariableAttr(attr[971])));
		attr[1029].setDecimals(0);
		attr[1029].setObserver(new AttrRef[] {
			new AttrRefWithSelection(89, 289, 2, 1),
			new AttrRefWithSelection(59, 371, 2, 1)
		});
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1031].setDecimals(0);
		attr[1031].setObserver(attr[987]);
		attr[1033].setExpr(new ExprSum(new VariableAttr(attr[979])));
		attr[1033].setDecimals(0);
		attr[1033].setObserver(new AttrRef[] {
			new AttrRefWithSelection(89, 819, 2, 1),
			new AttrRefWithSelection(89, 813, 2, 1),
			new AttrRefWithSelection(59, 951, 2, 1),
			new AttrRefWithSelection(59, 957, 2, 1)
		});
		attr[1035].setExpr(new ExprSum(new VariableAttr(attr[969])));
		attr[1035].setDecimals(0);
		attr[1035].setObserver(new AttrRef[] {
			new AttrRefWithSelection(89, 817, 2, 1),
			new AttrRefWithSelection(89, 815, 2, 1),
			new AttrRefWithSelection(59, 953, 2, 1),
			new AttrRefWithSelection(59, 955, 2, 1)
		});
		// Reads another form attribute through an indexed reference instead of holding its own
		// value; 1039, 1044 and 1046 follow the same shape.
		attr[1037].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
		attr[1039].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
		// The first restriction covers a filled-in value that fails the external DateOk check. It
		// pairs a Msg call with clearing 1039 to nothing.
		attr[1039].setRestriction(
		new Restriction(new ExprAndBool(
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1039])}, Cache.c1.ta34)), 
		new ExprAnythingIn(new VariableAttr(attr[1039]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s90}, Cache.c1.ta30),
			new ActionAssign(attr[1039], ValueNothing.valueNothing, false)
		}), 
		new Restriction(new ExprAndBool(new ExprAndBool(
		new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1039])}, Cache.c1.ta34), 
		new ExprAnythingIn(new VariableAttr(attr[1039]))), 
		new ExprOrBool(
		new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1039]))), 
		new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1039])))
		)), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s92, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[1040], ValueInt.New(0), false)
			}
			), 
			new ActionList(Cache.c1.ea12)), 
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ActionAssign(attr[1039], ValueNothing.valueNothing, false)
			}
			), 
			new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
					new ActionAssign(attr[1039], ValueInt.New(0), true)
				}
				), 
				new ActionList(Cache.c1.ea12))
				})
			)
		}));
		// 1040's restriction reads 1039, so 1040 is notified whenever the date changes.
		attr[1039].setObserver(new AttrRef[] {
			attr[1040]
		});
		// Starts at 1. The restriction assigns 0, flagged true, when 1039 is empty or its year
		// equals Y + 1 (Y being the year of Cache.c1.f91).
		attr[1040].setExpr(1);
		attr[1040].setRestriction(
		new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1039]))), new ExprNot(new ExprOrBool(
		new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1039]))), 
		new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[1039])))
		))), new Expr[] {
			new ActionAssign(attr[1040], ValueInt.New(0), true)
		}));
		attr[1042].setExpr(ValueNothing.valueNothing);
		attr[1042].setDecimals(0);
		attr[1042].setObserver(attr[987]);
		attr[1044].setExpr(new VariableAttr(new AttrRefWithIndex(0, 107, 7, ValueInt.valueInt1)));
		attr[1046].setExpr(new VariableAttr(new AttrRefWithIndex(0, 109, 7, ValueInt.valueInt1)));
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1048].setDecimals(0);
		attr[1048].setObserver(attr[989]);
		attr[1050].setExpr(ValueNothing.valueNothing);
		attr[1050].setDecimals(0);
		attr[1050].setObserver(attr[989]);
		// Copy of 985 that is subtracted in 987, while 985 itself is added in 989.
		attr[1052].setExpr(new VariableAttr(attr[985]));
		attr[1052].setDecimals(0);
		attr[1052].setObserver(attr[987]);

		// FirstAttrNo and LastAttrNo
		__i__=0;
		((Attr)(subNode[__i__++])).setExpr((946));
		((Attr)(subNode[__i__++])).setExpr((1052));

	 }

 /**
  * No-argument constructor that only logs the class name; it creates no child sections.
  */
 public Page__B1177__sid7(){
 	System.out.println("Loading Page__B1177__sid7");
}

 /**
  * The delegated constructor receives null for the name array, so the single name is wrapped here
  * afterwards. The attribute range is set only on this path.
  */
 public Page__B1177__sid7(Form formRoot,Section parentSection,String name,int sid){
 	this(formRoot,parentSection,(String[])null,sid);
 	this.name = new String[]{name};

		firstAttrNo=946;
		lastAttrNo=1052;
};

 /**
  * Builds the children in a fixed order; buildRef relies on subNode[0] and subNode[1] being the
  * FirstAttrNo and LastAttrNo attributes.
  */
 public Page__B1177__sid7(Form formRoot,Section parentSection,String[] name,int sid){
 super(formRoot,parentSection,name,sid);

		// 44 slots: indices 0 to 7 are page attributes 946 to 953, index 8 is the group starting
		// at 954, and the rest are fields numbered 982 to 1051.
		subNode = new Section[44];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",946,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",947,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",948,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",949,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",950,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",951,TypeUserDef.tPAGENO(),7);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",952,Cache.c1.t19);
		subNode[7] = new Attr(formRoot,this,"Transfers",953,Cache.c1.t21);
		// The group's number 954 comes right after the Transfers attribute; the next field starts
		// at 982.
		subNode[8] = new Group__B1177__sid7__Post530__kommune(formRoot,this,"Post530_kommune",954);
		// Each field gets a name array of a code, an empty string and a number, or a shared array
		// from the cache, plus its starting attribute number.
		subNode[9] = new Field__StandardCurrency(formRoot,this,new String[]{"F1","","37300"},982);
		subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F10","","37308"},984);
		subNode[11] = new Field__StandardCurrency(formRoot,this,new String[]{"F11","","37309"},986);
		subNode[12] = new Field__StandardCurrency(formRoot,this,new String[]{"F12","","37310"},988);
		subNode[13] = new Field__StandardCurrency(formRoot,this,new String[]{"F14","","37312"},990);
		subNode[14] = new Field__StandardCurrency(formRoot,this,new String[]{"F15","","37313"},992);
		subNode[15] = new Field__StandardCurrency(formRoot,this,new String[]{"F16","","37314"},994);
		subNode[16] = new Field__StandardCurrency(formRoot,this,new String[]{"F17","","37315"},996);
		subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f121,998);
		subNode[18] = new Field__StandardCurrency(formRoot,this,new String[]{"F2","","37301"},1000);
		subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,1002);
		subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,1004);
		subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f183,1006);
		subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,1008);
		subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,1010);
		subNode[24] = new Field__StandardCurrency(formRoot,this,new String[]{"F29","","37325"},1012);
		subNode[25] = new Field__StandardCurrency(formRoot,this,new String[]{"F3","","37302"},1014);
		subNode[26] = new Field__StandardCurrency(formRoot,this,new String[]{"F30","","37327"},1016);
		subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f180,1018);
		subNode[28] = new Field__StandardCurrency(formRoot,this,new String[]{"F32","","37328"},1020);
		subNode[29] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f188,1022);
		subNode[30] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f189,1024);
		subNode[31] = new Field__StandardBoolean(formRoot,this,Cache.c1.f76,1026);
		subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f192,1028);
		subNode[33] = new Field__StandardCurrency(formRoot,this,new String[]{"F4","","37304"},1030);
		subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,1032);
		subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c1.f193,1034);
		subNode[36] = new Field__StandardString(formRoot,this,Cache.c1.f197,1036);
		// The date field at 1038 precedes attributes 1039 and 1040, whose restrictions validate
		// the entered date.
		subNode[37] = new Field__VillkoradDate(formRoot,this,Cache.c1.f72,1038);
		subNode[38] = new Field__StandardCurrency(formRoot,this,new String[]{"F5","","37303"},1041);
		subNode[39] = new Field__StandardString(formRoot,this,new String[]{"F50","","2"},1043);
		subNode[40] = new Field__StandardString(formRoot,this,new String[]{"F51","","3"},1045);
		subNode[41] = new Field__StandardCurrency(formRoot,this,new String[]{"F6","","37305"},1047);
		subNode[42] = new Field__StandardCurrency(formRoot,this,new String[]{"F8","","37307"},1049);
		subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f243,1051);
	}
}
