/*
 * Defines one page of a form as a tree of numbered attributes and child sections, set up in two
 * phases. The String[] constructor creates 92 child nodes: attributes numbered 23 to 32, twelve
 * groups, an endless section and field components numbered 106 to 255. buildRef then wires
 * formulas. After the base class and each child have built their references, it sets an expression
 * on computed slots of the form-wide attr array, indexed by those same numbers, and registers
 * observers. A restriction on attr[32] writes a reordered column into attr[97], and ten indexed
 * elements of that column feed boolean flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprOrBool;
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
 * The page owns attribute numbers 23 to 256, and buildRef writes into formRoot.attr at those
 * absolute indices. A child's number in the constructor and the attr index used for it in buildRef
 * must therefore change together.
 */
public class Page__BANDREKRAVFORDRS__sid1 extends Page {
   /**
    * Reads the subNode array that the String[] constructor fills, so it can only do its work on an
    * instance built that way.
    */
   public final void buildRef() {
      // attr is indexed by attribute number across the form, not by position in subNode.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base references are built only while buildRef_hasBeenCalled is false. A repeated call
      // still reruns the children and reassigns every expression below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children build their references before this page attaches its own expressions.
      for (int i=0; i<subNode.length; i++)
      	subNode[i].buildRef();
   { attr[23].setExpr(1);
    }
   { attr[24].setExpr(2);
    }
   { attr[25].setExpr(ValueNothing.valueNothing);
    }
   { attr[26].setExpr(ValueNothing.valueNothing);
    }
   { attr[27].setExpr(ValueNothing.valueNothing);
    }
   { attr[28].setExpr(1);
    }
   { attr[29].setExpr(new ExprList(new Expr[]{
       }));
    }
   { attr[30].setExpr(new VariableAttr(new AttrRefWithIndex( 153, 18, 1)));
    }
   { attr[31].setExpr(new VariableAttr(new AttrRefWithIndex( 153, 242, 1)));
    }
   { attr[32].setExpr(ValueNothing.valueNothing);
     // attr[32] starts as nothing and carries a Restriction. Its condition holds when
     // ExprAnythingIn finds something in attr[135], or when attr[17] is true. The actions zip each
     // key in attr[31] with its 1-based position, then sort the pairs with CompareStrings_167 over
     // locals 0 and 1. attr[92] gets the length of attr[30], and attr[97] gets, for each sorted
     // pair, the attr[30] element at the pair's second part. Example: keys b, a, c give (b,1),
     // (a,2), (c,3). If the comparer puts a before b before c, attr[97] holds attr[30] elements 2,
     // 1, 3.
     attr[32].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr( attr[135])), new VariableAttr( attr[17])),new Expr[]{new ExprLocBind(new LocBind( 0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[]{new VariableLocal( 0), new VariableLocal( 1)}), new ExprZip(new Expr[]{new VariableAttr( attr[31]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr( attr[31])))}))), new ActionList(new Expr[]{new ActionAssign(attr[92], new ExprLength(new VariableAttr( attr[30])), false), new ActionAssignColumn( attr[97], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr( attr[30])), new VariableLocal( 0), false), false)}))}));
    }
   { attr[107].setExpr(1);
    }
   { attr[108].setExpr(new ExprAnythingIn(new VariableAttr( attr[121])));
    }
   { attr[110].setExpr(1);
    }
   { attr[111].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[121])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[230])))));
    }
   { attr[113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[99]))));
    }
   { attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[103]))));
      // setDecimals(0) is applied to each value taken from attr[103] or attr[105] and to their
      // sums. It is not applied to values selected from attr[99], attr[101] or attr[97].
      attr[115].setDecimals(0);
    }
   { attr[117].setExpr(new ExprSum(new VariableAttr( attr[103])));
      // attr[117] totals the whole attr[103] column rather than one element; attr[178] does the
      // same for attr[105].
      attr[117].setDecimals(0);
    }
   { attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[105]))));
      attr[119].setDecimals(0);
    }
   { attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[97]))));
   	// These three are exactly the attributes in this method whose expressions read attr[121]:
   	// attr[108], attr[111] and attr[233].
   	attr[121].setObserver(new AttrRef[]{
   		attr[233],
   		attr[111],
   		attr[108],
   	   });
    }
   { attr[123].setExpr(1);
    }
   { attr[124].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[158])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[230])))));
    }
   { attr[126].setExpr(1);
    }
   { attr[127].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[166])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[230])))));
    }
   { attr[129].setExpr(1);
    }
   { attr[130].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[174])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[230])))));
    }
   { attr[132].setExpr(1);
    }
   { attr[133].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[184])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[230])))));
    }
   { attr[135].setExpr(new ExprAny2String(new VariableAttr( new AttrRefWithIndex( 153, 9, 1))));
   	// attr[32] is the single observer here because its restriction condition reads attr[135].
   	attr[135].setObserver(
   		attr[32]);
    }
   { attr[137].setExpr(1);
    }
   { attr[138].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[192])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[230])))));
    }
   { attr[140].setExpr(1);
    }
   { attr[141].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[200])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[230])))));
    }
   { attr[143].setExpr(1);
    }
   { attr[144].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[210])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[230])))));
    }
   { attr[146].setExpr(1);
    }
   { attr[147].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[218])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[230])))));
    }
   { attr[149].setExpr(1);
    }
   { attr[150].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[226])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[230])))));
    }
   { attr[152].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[99]))));
    }
   { attr[154].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[103]))));
      attr[154].setDecimals(0);
    }
   { attr[156].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[105]))));
      attr[156].setDecimals(0);
    }
   { attr[158].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[97]))));
   	// Elements 2 to 10 of attr[97] repeat the element-1 pattern. Each selected value has one
   	// observer, the flag that tests it against attr[230]; for element 2 that flag is attr[124].
   	attr[158].setObserver(
   		attr[124]);
    }
   { attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr( attr[99]))));
    }
   { attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr( attr[103]))));
      attr[162].setDecimals(0);
    }
   { attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr( attr[105]))));
      attr[164].setDecimals(0);
    }
   { attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr( attr[97]))));
   	attr[166].setObserver(
   		attr[127]);
    }
   { attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr( attr[99]))));
    }
   { attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr( attr[103]))));
      attr[170].setDecimals(0);
    }
   { attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr( attr[105]))));
      attr[172].setDecimals(0);
    }
   { attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr( attr[97]))));
   	attr[174].setObserver(
   		attr[130]);
    }
   { attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr( attr[99]))));
    }
   { attr[178].setExpr(new ExprSum(new VariableAttr( attr[105])));
      attr[178].setDecimals(0);
    }
   { attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr( attr[103]))));
      attr[180].setDecimals(0);
    }
   { attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr( attr[105]))));
      attr[182].setDecimals(0);
    }
   { attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr( attr[97]))));
   	attr[184].setObserver(
   		attr[133]);
    }
   { attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr( attr[99]))));
    }
   { attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr( attr[103]))));
      attr[188].setDecimals(0);
    }
   { attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr( attr[105]))));
      attr[190].setDecimals(0);
    }
   { attr[192].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr( attr[97]))));
   	attr[192].setObserver(
   		attr[138]);
    }
   { attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr( attr[99]))));
    }
   { attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr( attr[103]))));
      attr[196].setDecimals(0);
    }
   { attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr( attr[105]))));
      attr[198].setDecimals(0);
    }
   { attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr( attr[97]))));
   	attr[200].setObserver(
   		attr[141]);
    }
   { attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr( attr[99]))));
    }
   { attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr( attr[103]))));
      attr[204].setDecimals(0);
    }
   { attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr( attr[105]))));
      attr[206].setDecimals(0);
    }
   { attr[208].setExpr(1);
    }
   { attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr( attr[97]))));
   	// attr[208], set to 1 just above, falls among the element-8 slots because the panel numbered
   	// 207 takes only two numbers.
   	attr[210].setObserver(
   		attr[144]);
    }
   { attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr( attr[99]))));
    }
   { attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr( attr[103]))));
      attr[214].setDecimals(0);
    }
   { attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr( attr[105]))));
      attr[216].setDecimals(0);
    }
   { attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr( attr[97]))));
   	attr[218].setObserver(
   		attr[147]);
    }
   { attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr( attr[99]))));
    }
   { attr[222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr( attr[103]))));
      attr[222].setDecimals(0);
    }
   { attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr( attr[105]))));
      attr[224].setDecimals(0);
    }
   { attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr( attr[97]))));
   	attr[226].setObserver(
   		attr[150]);
    }
   { attr[228].setExpr(1);
    }
   { attr[230].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.i244, new VariableAttr( attr[97]))));
   	// attr[230] selects the element at Cache.mainFieldGroup.i244 rather than a fixed position. Ten
   	// flags (attr[111] and attr[124] to attr[150]) combine with NOT ExprAnythingIn(attr[230]), and
   	// attr[236] reads it as well, giving eleven observers. Example: with attr[121] holding a value
   	// and attr[230] none, attr[111] is true. Once attr[230] holds a value, attr[111] and the other
   	// nine flags become false.
   	attr[230].setObserver(
   		new AttrRef[]{
   		attr[236],
   		attr[150],
   		attr[147],
   		attr[144],
   		attr[141],
   		attr[138],
   		attr[133],
   		attr[130],
   		attr[127],
   		attr[124],
   		attr[111],
   	   });
    }
   { attr[232].setExpr(1);
    }
   { attr[233].setExpr(new ExprAnythingIn(new VariableAttr( attr[121])));
    }
   { attr[235].setExpr(1);
    }
   { attr[236].setExpr(new ExprAnythingIn(new VariableAttr( attr[230])));
    }
   { attr[238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[101]))));
    }
   { attr[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[101]))));
    }
   { attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr( attr[101]))));
    }
   { attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr( attr[101]))));
    }
   { attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr( attr[101]))));
    }
   { attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr( attr[101]))));
    }
   { attr[250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr( attr[101]))));
    }
   { attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr( attr[101]))));
    }
   { attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr( attr[101]))));
    }
   { attr[256].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr( attr[101]))));
    }
   { ((Attr)subNode[0]).setExpr(23);
    }
   { ((Attr)subNode[1]).setExpr(256);
    }
    }
   /**
    * Only prints a loading message. It creates none of the children that the String[] constructor
    * builds.
    */
   public Page__BANDREKRAVFORDRS__sid1() {
   	System.out.println("Loading Page__BANDREKRAVFORDRS__sid1");
}
   /**
    * Single-name overload: delegates to the String[] constructor with a null name array, then
    * wraps the name in a one-element array.
    */
   public Page__BANDREKRAVFORDRS__sid1(
      Form formRoot, Section parentSection
    , String name, int sid) {
    // The superclass constructor and all 92 children are built while name is still null. The real
    // name is set only afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    // Of the shown constructors, only this one records the 23 to 256 range. These bounds match the
    // values 23 and 256 that buildRef finally assigns to the FirstAttrNo and LastAttrNo attributes
    // in subNode[0] and subNode[1].
    firstAttrNo = 23;
    lastAttrNo = 256;
   }
   /**
    * Builds the fixed child tree whose subNode positions and attribute numbers buildRef depends
    * on.
    */
   public Page__BANDREKRAVFORDRS__sid1(
     Form formRoot, Section parentSection
   , String[] name, int sid) {
   super(formRoot, parentSection, name, sid);
   // 92 slots: 10 attributes, 12 groups, one endless section and 69 field components, filled in
   // order below.
   subNode = new Section[92];
   // FirstAttrNo and LastAttrNo get numbers 23 and 24 with the extra arguments 1 and 2, the same
   // constants buildRef first gives attr[23] and attr[24].
   subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
   subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
   subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
   subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
   subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
   // nr takes its type from TypeUserDef and the extra argument 1, which buildRef also gives
   // attr[28].
   subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
   subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.t20);
   // list_Multnr (30) and list_SortKey (31) are the column and the key list that attr[32]'s
   // restriction zips, sorts and copies into attr[97].
   subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.mainFieldGroup.t6);
   subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.mainFieldGroup.t97);
   subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
   // Group numbers step by five from 33 to 83, then GoToButton takes 88 and Endless1 takes 91.
   subNode[10] = new Group__BANDREKRAVFORDRS__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
   subNode[11] = new Group__BANDREKRAVFORDRS__sid1__GoTo01(formRoot, this, "GoTo01", 38);
   subNode[12] = new Group__BANDREKRAVFORDRS__sid1__GoTo02(formRoot, this, "GoTo02", 43);
   subNode[13] = new Group__BANDREKRAVFORDRS__sid1__GoTo03(formRoot, this, "GoTo03", 48);
   subNode[14] = new Group__BANDREKRAVFORDRS__sid1__GoTo04(formRoot, this, "GoTo04", 53);
   subNode[15] = new Group__BANDREKRAVFORDRS__sid1__GoTo05(formRoot, this, "GoTo05", 58);
   subNode[16] = new Group__BANDREKRAVFORDRS__sid1__GoTo06(formRoot, this, "GoTo06", 63);
   subNode[17] = new Group__BANDREKRAVFORDRS__sid1__GoTo07(formRoot, this, "GoTo07", 68);
   subNode[18] = new Group__BANDREKRAVFORDRS__sid1__GoTo08(formRoot, this, "GoTo08", 73);
   subNode[19] = new Group__BANDREKRAVFORDRS__sid1__GoTo09(formRoot, this, "GoTo09", 78);
   subNode[20] = new Group__BANDREKRAVFORDRS__sid1__GoTo10(formRoot, this, "GoTo10", 83);
   subNode[21] = new Group__BANDREKRAVFORDRS__sid1__GoToButton(formRoot, this, "GoToButton", 88);
   // Numbers 92 to 105 fall between Endless1 at 91 and the first field at 106. Among them are
   // attr[92], attr[97], attr[99], attr[101], attr[103] and attr[105], which buildRef reads or
   // assigns.
   subNode[22] = new Endless__BANDREKRAVFORDRS__sid1__Endless1(formRoot, this, "Endless1", 91);
   // A StandardPanel built with 'a' advances the numbering by three (106, 109, 112), and other
   // fields by two. This leaves slots after each field number for buildRef, such as attr[107] and
   // attr[108] after this panel.
   subNode[23] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f523, 106, 'a');
   subNode[24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 109, 'a');
   subNode[25] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f118, 112);
   subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 114);
   subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 116);
   subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 118);
   subNode[29] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 120);
   subNode[30] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f123, 122, 'a');
   subNode[31] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f124, 125, 'a');
   subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 128, 'a');
   subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 131, 'a');
   // The one field given an inline name array instead of a Cache entry. Its number 134 sits just
   // before attr[135], whose observer is attr[32].
   subNode[34] = new Field__StandardString(formRoot, this, new String[]{"F24", "GetAndreKravFordrForms",""}, 134);
   subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 136, 'a');
   subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 139, 'a');
   subNode[37] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 142, 'a');
   subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 145, 'a');
   subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f179, 148, 'a');
   subNode[40] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f180, 151);
   subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 153);
   subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 155);
   subNode[43] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f190, 157);
   subNode[44] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191, 159);
   subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 161);
   subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 163);
   subNode[47] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f194, 165);
   subNode[48] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f53, 167);
   subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f195, 169);
   subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f25, 171);
   subNode[51] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f197, 173);
   subNode[52] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 175);
   subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 177);
   subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 179);
   subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109, 181);
   subNode[56] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f133, 183);
   subNode[57] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f134, 185);
   subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f135, 187);
   subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 189);
   subNode[60] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f201, 191);
   subNode[61] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f202, 193);
   subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 195);
   subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f204, 197);
   subNode[64] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f207, 199);
   subNode[65] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f208, 201);
   subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f54, 203);
   subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f137, 205);
   // This panel has no 'a' and advances by two, so attr[208] is the only slot between it and the
   // next field, and buildRef sets it to 1.
   subNode[68] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 207);
   subNode[69] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f241, 209);
   subNode[70] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f242, 211);
   subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 213);
   subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 215);
   subNode[73] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f213, 217);
   subNode[74] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f214, 219);
   subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f73, 221);
   subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f382, 223);
   subNode[77] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f376, 225);
   // Likewise leaves only attr[228], set to 1 in buildRef.
   subNode[78] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f570, 227);
   // Followed by attr[230], the element of attr[97] at Cache.mainFieldGroup.i244 that ten flags
   // test.
   subNode[79] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f103, 229);
   subNode[80] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78, 231, 'a');
   subNode[81] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 234, 'a');
   // The ten string fields numbered 237 to 255 are each followed by one of attr[238] to attr[256],
   // elements 1 to 10 of attr[101]. attr[256] is also the page's lastAttrNo.
   subNode[82] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f79, 237);
   subNode[83] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f80, 239);
   subNode[84] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f81, 241);
   subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f82, 243);
   subNode[86] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f83, 245);
   subNode[87] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f139, 247);
   subNode[88] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f84, 249);
   subNode[89] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f85, 251);
   subNode[90] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f55, 253);
   subNode[91] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f283, 255);
 }
 }
