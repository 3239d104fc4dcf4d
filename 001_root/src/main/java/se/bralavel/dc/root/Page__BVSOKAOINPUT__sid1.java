/*
 * Builds one page of a form model out of attributes that are addressed by index. The constructors
 * create 259 child sections: plain Attr objects, groups and typed fields, each given an attribute
 * number that rises from 40 to 924. buildRef needs those children. It builds each of them, then
 * attaches expressions, decimal counts, restrictions, observers and one event handler to elements
 * of the shared formRoot.attr array. The setup runs as one chain: buildRef ends by calling
 * anothermethod0, which goes through anothermethod1 to anothermethod5. Many amounts share one
 * scheme, where a reference such as AttrRefWithIndex(100, 238, …) is written here as 100/238. An
 * index attribute picks a 100/238 value; otherwise a cascade keyed on attr[161] and attr[664]
 * reads a 139, 39, 138 or 124 reference; otherwise a base is scaled by attr[712] or attr[746].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own. formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled are all inherited, so every setting made here lands in state that the
 * base class owns. Attributes are reached by absolute index into formRoot.attr, and many
 * expressions read references into other parts of the form by number. A renumbered attribute
 * therefore retargets these expressions without any error. The attribute numbers passed to the
 * children in the constructor and the indices used in buildRef have to be kept in step by hand.
 */
public class Page__BVSOKAOINPUT__sid1 extends Page {

  /**
   * Works in a fixed order. First the sub-node hash is set up. Then the base class setup runs,
   * once. Then every child runs its own buildRef. Only after that do the event handler and the
   * attribute settings of this page get built, ending with the anothermethod chain. Expressions
   * built here mostly read other attributes by index, so those attributes must already exist in
   * formRoot.attr when the expressions are used. Moving the attribute settings before the children
   * loop would change which children are built when the settings are attached.
   */
  public final void buildRef() {
    // Local aliases of the shared arrays. Every attr[i] written below is an element of
    // formRoot.attr. A mistyped index therefore changes another attribute's settings rather than
    // failing, unless it falls outside the array.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs before the base class setup and before any child builds, so both see whatever it
    // prepares. It reads the children that only the four-argument constructor creates.
    initSubNodeHash();

    // buildRef_hasBeenCalled is only read here and is never set in this class, so whether a second
    // call skips the base setup depends on the base class. The children and all attribute settings
    // below are rebuilt on every call, whatever the flag says.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // The constructor fills all 259 slots. A null slot would throw a NullPointerException here,
    // before any attribute of this page is configured. Adding a child means enlarging the array
    // and filling the new slot together.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Event Handlers
    eventHandler = new EventHandler[] { new EventHandler("evOkButton", null, 0, new Expr[] { new ExprIf(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[339]),new VariableAttr(attr[397]))),ValueInt.valueInt0),new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[344]),new VariableAttr(attr[417]))),ValueInt.valueInt0),new ExprLtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[355]),new VariableAttr(attr[464]))),ValueInt.valueInt0))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s428,Cache.c16.s7579,ValueString.valueString0 },Cache.c1.ta169) }),new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[682]),new VariableAttr(attr[697]))),ValueInt.valueInt0),new ExprOrBool(new ExprLtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[687]),new VariableAttr(attr[702]))),ValueInt.valueInt0),new ExprLtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[692]),new VariableAttr(attr[707]))),ValueInt.valueInt0))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s428,Cache.c16.s7580,ValueString.valueString0 },Cache.c1.ta169) }),new ActionList(Cache.c1.ea212)) })) }) };

    // These 1 and 2 are the initial values that the constructor gives the FirstAttrNo and
    // LastAttrNo children. At the very end of the chain, anothermethod5 sets those two children to
    // 40 and 927. Those are the numbers that the single-name constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // attr[42] to attr[44] start with no value. Their children are created with a type only,
    // without the trailing initial value that the first two children get.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // Same 1 as the initial value of the nr child, whose type comes from TypeUserDef.tPAGENO().
    attr[45].setExpr(1);
    // Starts as an empty ExprList. The matching FieldNotes child is typed Cache.c1.t13.
    attr[46].setExpr(new ExprList(new Expr[] {  }));
    // attr[47] to attr[53] all start at 0, which is also the initial value of their boolean
    // children. Each of them also gets a restriction whose actions run when its condition holds.
    attr[47].setExpr(0);
    // Acts only when IsEvalOn(1) holds and attr[746] has content equal to 0. Both attr[130] and
    // attr[140] are then assigned 0, with the third ActionAssign argument false. Example:
    // attr[746]=0.4 fails the equality and nothing changes, while attr[746]=0 clears both.
    // attr[131] and attr[141] test the same attr[746], for being above 0.
    attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[746])),new ExprEqqDouble(new VariableAttr(attr[746]),ValueInt.valueInt0))),new Expr[] { new ActionAssign(attr[130],ValueInt.New(0),false),new ActionAssign(attr[140],ValueInt.New(0),false) }));
    attr[48].setExpr(0);
    // The attr[712] twin of the rule above. When IsEvalOn(1) holds and attr[712] has content equal
    // to 0, attr[802] and attr[137] become 0. attr[138] is the matching attr[712] > 0 test.
    attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[712])),new ExprEqqDouble(new VariableAttr(attr[712]),ValueInt.valueInt0))),new Expr[] { new ActionAssign(attr[802],ValueInt.New(0),false),new ActionAssign(attr[137],ValueInt.New(0),false) }));
    attr[49].setExpr(0);
    // Fires when IsEvalOn(1) holds and the boolean at 140/434, indexed by attr[9], is true. It
    // calls DeleteSubForms with attr[9] and the flag pair 1, 0. It then calls DebugMsg_5 with a
    // text that ends in attr[9] written out. attr[52] reacts to the same 140/434 reference without
    // the IsEvalOn test.
    attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new VariableAttr(new AttrRefWithIndex(140,434,7,new VariableAttr(attr[9])))),new Expr[] { new ExprExtFun("DeleteSubForms",Type.typeBool,new Expr[] { Cache.c14.s6721,new VariableAttr(attr[9]),Cache.c4.s1907,ValueInt.New(1),ValueInt.New(0) },Cache.c4.ta1908),new ExprFun(FunUserDef.DebugMsg_5,new Expr[] { Cache.c1.s428,new ExprAddString(Cache.c16.s7581,new ExprInt2String(new VariableAttr(attr[9]))),ValueString.valueString0 }) }));
    attr[50].setExpr(0);
    // The mirror of attr[49]. It fires on 140/436 at attr[9] or on 1/52 at index 1, and passes the
    // flag pair 0, 1 instead of 1, 0. attr[53] tests the same two references in the other order.
    // So attr[49]/attr[52] and attr[50]/attr[53] share their triggers, apart from the IsEvalOn
    // test.
    attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(140,436,7,new VariableAttr(attr[9]))),new VariableAttr(new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)))),new Expr[] { new ExprExtFun("DeleteSubForms",Type.typeBool,new Expr[] { Cache.c14.s6721,new VariableAttr(attr[9]),Cache.c4.s1907,ValueInt.New(0),ValueInt.New(1) },Cache.c4.ta1908),new ExprFun(FunUserDef.DebugMsg_5,new Expr[] { Cache.c1.s428,new ExprAddString(Cache.c16.s7582,new ExprInt2String(new VariableAttr(attr[9]))),ValueString.valueString0 }) }));
    attr[51].setExpr(0);
    // Fires only when IsEvalOn(1), the boolean at 132/1696 index 1, and attr[9] == 1 all hold, so
    // only the page whose attr[9] is 1 takes part. It copies 132/101 through 132/170, each read at
    // index 1, into a scattered set of local attributes in that order, with the flag false.
    // Checked one by one, attr[52] and attr[53] between them zero exactly these targets. A target
    // added or removed here has to be matched in one of those two lists.
    attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71),new VariableAttr(new AttrRefWithIndex(132,1696,7,ValueInt.valueInt1))),new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1)),new Expr[] { new ActionAssign(attr[895],new VariableAttr(new AttrRefWithIndex(132,101,7,ValueInt.valueInt1)),false),new ActionAssign(attr[899],new VariableAttr(new AttrRefWithIndex(132,102,7,ValueInt.valueInt1)),false),new ActionAssign(attr[113],new VariableAttr(new AttrRefWithIndex(132,103,7,ValueInt.valueInt1)),false),new ActionAssign(attr[409],new VariableAttr(new AttrRefWithIndex(132,104,7,ValueInt.valueInt1)),false),new ActionAssign(attr[909],new VariableAttr(new AttrRefWithIndex(132,105,7,ValueInt.valueInt1)),false),new ActionAssign(attr[921],new VariableAttr(new AttrRefWithIndex(132,106,7,ValueInt.valueInt1)),false),new ActionAssign(attr[862],new VariableAttr(new AttrRefWithIndex(132,107,7,ValueInt.valueInt1)),false),new ActionAssign(attr[853],new VariableAttr(new AttrRefWithIndex(132,108,7,ValueInt.valueInt1)),false),new ActionAssign(attr[105],new VariableAttr(new AttrRefWithIndex(132,109,7,ValueInt.valueInt1)),false),new ActionAssign(attr[883],new VariableAttr(new AttrRefWithIndex(132,110,7,ValueInt.valueInt1)),false),new ActionAssign(attr[879],new VariableAttr(new AttrRefWithIndex(132,111,7,ValueInt.valueInt1)),false),new ActionAssign(attr[284],new VariableAttr(new AttrRefWithIndex(132,112,7,ValueInt.valueInt1)),false),new ActionAssign(attr[299],new VariableAttr(new AttrRefWithIndex(132,113,7,ValueInt.valueInt1)),false),new ActionAssign(attr[318],new VariableAttr(new AttrRefWithIndex(132,114,7,ValueInt.valueInt1)),false),new ActionAssign(attr[364],new VariableAttr(new AttrRefWithIndex(132,115,7,ValueInt.valueInt1)),false),new ActionAssign(attr[374],new VariableAttr(new AttrRefWithIndex(132,116,7,ValueInt.valueInt1)),false),new ActionAssign(attr[422],new VariableAttr(new AttrRefWithIndex(132,117,7,ValueInt.valueInt1)),false),new ActionAssign(attr[891],new VariableAttr(new AttrRefWithIndex(132,118,7,ValueInt.valueInt1)),false),new ActionAssign(attr[904],new VariableAttr(new AttrRefWithIndex(132,119,7,ValueInt.valueInt1)),false),new ActionAssign(attr[118],new VariableAttr(new AttrRefWithIndex(132,120,7,ValueInt.valueInt1)),false),new ActionAssign(attr[412],new VariableAttr(new AttrRefWithIndex(132,121,7,ValueInt.valueInt1)),false),new ActionAssign(attr[913],new VariableAttr(new AttrRefWithIndex(132,122,7,ValueInt.valueInt1)),false),new ActionAssign(attr[925],new VariableAttr(new AttrRefWithIndex(132,123,7,ValueInt.valueInt1)),false),new ActionAssign(attr[857],new VariableAttr(new AttrRefWithIndex(132,124,7,ValueInt.valueInt1)),false),new ActionAssign(attr[849],new VariableAttr(new AttrRefWithIndex(132,125,7,ValueInt.valueInt1)),false),new ActionAssign(attr[109],new VariableAttr(new AttrRefWithIndex(132,126,7,ValueInt.valueInt1)),false),new ActionAssign(attr[873],new VariableAttr(new AttrRefWithIndex(132,127,7,ValueInt.valueInt1)),false),new ActionAssign(attr[869],new VariableAttr(new AttrRefWithIndex(132,128,7,ValueInt.valueInt1)),false),new ActionAssign(attr[291],new VariableAttr(new AttrRefWithIndex(132,129,7,ValueInt.valueInt1)),false),new ActionAssign(attr[303],new VariableAttr(new AttrRefWithIndex(132,130,7,ValueInt.valueInt1)),false),new ActionAssign(attr[323],new VariableAttr(new AttrRefWithIndex(132,131,7,ValueInt.valueInt1)),false),new ActionAssign(attr[369],new VariableAttr(new AttrRefWithIndex(132,132,7,ValueInt.valueInt1)),false),new ActionAssign(attr[379],new VariableAttr(new AttrRefWithIndex(132,133,7,ValueInt.valueInt1)),false),new ActionAssign(attr[426],new VariableAttr(new AttrRefWithIndex(132,134,7,ValueInt.valueInt1)),false),new ActionAssign(attr[473],new VariableAttr(new AttrRefWithIndex(132,135,7,ValueInt.valueInt1)),false),new ActionAssign(attr[478],new VariableAttr(new AttrRefWithIndex(132,136,7,ValueInt.valueInt1)),false),new ActionAssign(attr[483],new VariableAttr(new AttrRefWithIndex(132,137,7,ValueInt.valueInt1)),false),new ActionAssign(attr[417],new VariableAttr(new AttrRefWithIndex(132,138,7,ValueInt.valueInt1)),false),new ActionAssign(attr[344],new VariableAttr(new AttrRefWithIndex(132,139,7,ValueInt.valueInt1)),false),new ActionAssign(attr[492],new VariableAttr(new AttrRefWithIndex(132,140,7,ValueInt.valueInt1)),false),new ActionAssign(attr[497],new VariableAttr(new AttrRefWithIndex(132,141,7,ValueInt.valueInt1)),false),new ActionAssign(attr[502],new VariableAttr(new AttrRefWithIndex(132,142,7,ValueInt.valueInt1)),false),new ActionAssign(attr[569],new VariableAttr(new AttrRefWithIndex(132,143,7,ValueInt.valueInt1)),false),new ActionAssign(attr[603],new VariableAttr(new AttrRefWithIndex(132,144,7,ValueInt.valueInt1)),false),new ActionAssign(attr[598],new VariableAttr(new AttrRefWithIndex(132,145,7,ValueInt.valueInt1)),false),new ActionAssign(attr[593],new VariableAttr(new AttrRefWithIndex(132,146,7,ValueInt.valueInt1)),false),new ActionAssign(attr[702],new VariableAttr(new AttrRefWithIndex(132,147,7,ValueInt.valueInt1)),false),new ActionAssign(attr[687],new VariableAttr(new AttrRefWithIndex(132,148,7,ValueInt.valueInt1)),false),new ActionAssign(attr[610],new VariableAttr(new AttrRefWithIndex(132,149,7,ValueInt.valueInt1)),false),new ActionAssign(attr[620],new VariableAttr(new AttrRefWithIndex(132,150,7,ValueInt.valueInt1)),false),new ActionAssign(attr[625],new VariableAttr(new AttrRefWithIndex(132,151,7,ValueInt.valueInt1)),false),new ActionAssign(attr[719],new VariableAttr(new AttrRefWithIndex(132,152,7,ValueInt.valueInt1)),false),new ActionAssign(attr[511],new VariableAttr(new AttrRefWithIndex(132,153,7,ValueInt.valueInt1)),false),new ActionAssign(attr[521],new VariableAttr(new AttrRefWithIndex(132,154,7,ValueInt.valueInt1)),false),new ActionAssign(attr[526],new VariableAttr(new AttrRefWithIndex(132,155,7,ValueInt.valueInt1)),false),new ActionAssign(attr[464],new VariableAttr(new AttrRefWithIndex(132,156,7,ValueInt.valueInt1)),false),new ActionAssign(attr[355],new VariableAttr(new AttrRefWithIndex(132,157,7,ValueInt.valueInt1)),false),new ActionAssign(attr[535],new VariableAttr(new AttrRefWithIndex(132,158,7,ValueInt.valueInt1)),false),new ActionAssign(attr[540],new VariableAttr(new AttrRefWithIndex(132,159,7,ValueInt.valueInt1)),false),new ActionAssign(attr[545],new VariableAttr(new AttrRefWithIndex(132,160,7,ValueInt.valueInt1)),false),new ActionAssign(attr[615],new VariableAttr(new AttrRefWithIndex(132,161,7,ValueInt.valueInt1)),false),new ActionAssign(attr[642],new VariableAttr(new AttrRefWithIndex(132,162,7,ValueInt.valueInt1)),false),new ActionAssign(attr[637],new VariableAttr(new AttrRefWithIndex(132,163,7,ValueInt.valueInt1)),false),new ActionAssign(attr[632],new VariableAttr(new AttrRefWithIndex(132,164,7,ValueInt.valueInt1)),false),new ActionAssign(attr[707],new VariableAttr(new AttrRefWithIndex(132,165,7,ValueInt.valueInt1)),false),new ActionAssign(attr[692],new VariableAttr(new AttrRefWithIndex(132,166,7,ValueInt.valueInt1)),false),new ActionAssign(attr[649],new VariableAttr(new AttrRefWithIndex(132,167,7,ValueInt.valueInt1)),false),new ActionAssign(attr[654],new VariableAttr(new AttrRefWithIndex(132,168,7,ValueInt.valueInt1)),false),new ActionAssign(attr[659],new VariableAttr(new AttrRefWithIndex(132,169,7,ValueInt.valueInt1)),false),new ActionAssign(attr[724],new VariableAttr(new AttrRefWithIndex(132,170,7,ValueInt.valueInt1)),false) }));
    attr[52].setExpr(0);
    // When 140/434 at attr[9] is true, this assigns 0, with the flag true, to half of attr[51]'s
    // copy targets plus attr[205] and attr[211]. attr[53] zeroes the other half plus attr[208] and
    // attr[214]. Each attr[51] target appears in exactly one of the two lists. The four extra
    // attributes otherwise start at 1, as set in anothermethod0.
    attr[52].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(140,434,7,new VariableAttr(attr[9]))),new Expr[] { new ActionAssign(attr[895],ValueInt.New(0),true),new ActionAssign(attr[899],ValueInt.New(0),true),new ActionAssign(attr[113],ValueInt.New(0),true),new ActionAssign(attr[409],ValueInt.New(0),true),new ActionAssign(attr[909],ValueInt.New(0),true),new ActionAssign(attr[921],ValueInt.New(0),true),new ActionAssign(attr[862],ValueInt.New(0),true),new ActionAssign(attr[853],ValueInt.New(0),true),new ActionAssign(attr[205],ValueInt.New(0),true),new ActionAssign(attr[105],ValueInt.New(0),true),new ActionAssign(attr[883],ValueInt.New(0),true),new ActionAssign(attr[879],ValueInt.New(0),true),new ActionAssign(attr[284],ValueInt.New(0),true),new ActionAssign(attr[299],ValueInt.New(0),true),new ActionAssign(attr[318],ValueInt.New(0),true),new ActionAssign(attr[364],ValueInt.New(0),true),new ActionAssign(attr[374],ValueInt.New(0),true),new ActionAssign(attr[422],ValueInt.New(0),true),new ActionAssign(attr[473],ValueInt.New(0),true),new ActionAssign(attr[478],ValueInt.New(0),true),new ActionAssign(attr[483],ValueInt.New(0),true),new ActionAssign(attr[417],ValueInt.New(0),true),new ActionAssign(attr[344],ValueInt.New(0),true),new ActionAssign(attr[492],ValueInt.New(0),true),new ActionAssign(attr[497],ValueInt.New(0),true),new ActionAssign(attr[502],ValueInt.New(0),true),new ActionAssign(attr[569],ValueInt.New(0),true),new ActionAssign(attr[211],ValueInt.New(0),true),new ActionAssign(attr[603],ValueInt.New(0),true),new ActionAssign(attr[598],ValueInt.New(0),true),new ActionAssign(attr[593],ValueInt.New(0),true),new ActionAssign(attr[702],ValueInt.New(0),true),new ActionAssign(attr[687],ValueInt.New(0),true),new ActionAssign(attr[610],ValueInt.New(0),true),new ActionAssign(attr[620],ValueInt.New(0),true),new ActionAssign(attr[625],ValueInt.New(0),true),new ActionAssign(attr[719],ValueInt.New(0),true) }));
    attr[53].setExpr(0);
    // Triggered by 1/52 at index 1 or 140/436 at attr[9], the same references that attr[50] tests.
    // Its list includes attr[355] and attr[464], the operands of the third difference that the OK
    // handler checks. attr[344] and attr[417] are zeroed by attr[52] instead.
    attr[53].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(140,436,7,new VariableAttr(attr[9])))),new Expr[] { new ActionAssign(attr[891],ValueInt.New(0),true),new ActionAssign(attr[904],ValueInt.New(0),true),new ActionAssign(attr[118],ValueInt.New(0),true),new ActionAssign(attr[412],ValueInt.New(0),true),new ActionAssign(attr[913],ValueInt.New(0),true),new ActionAssign(attr[925],ValueInt.New(0),true),new ActionAssign(attr[857],ValueInt.New(0),true),new ActionAssign(attr[849],ValueInt.New(0),true),new ActionAssign(attr[208],ValueInt.New(0),true),new ActionAssign(attr[109],ValueInt.New(0),true),new ActionAssign(attr[873],ValueInt.New(0),true),new ActionAssign(attr[869],ValueInt.New(0),true),new ActionAssign(attr[291],ValueInt.New(0),true),new ActionAssign(attr[303],ValueInt.New(0),true),new ActionAssign(attr[323],ValueInt.New(0),true),new ActionAssign(attr[369],ValueInt.New(0),true),new ActionAssign(attr[379],ValueInt.New(0),true),new ActionAssign(attr[426],ValueInt.New(0),true),new ActionAssign(attr[511],ValueInt.New(0),true),new ActionAssign(attr[521],ValueInt.New(0),true),new ActionAssign(attr[526],ValueInt.New(0),true),new ActionAssign(attr[464],ValueInt.New(0),true),new ActionAssign(attr[355],ValueInt.New(0),true),new ActionAssign(attr[535],ValueInt.New(0),true),new ActionAssign(attr[540],ValueInt.New(0),true),new ActionAssign(attr[545],ValueInt.New(0),true),new ActionAssign(attr[615],ValueInt.New(0),true),new ActionAssign(attr[214],ValueInt.New(0),true),new ActionAssign(attr[642],ValueInt.New(0),true),new ActionAssign(attr[637],ValueInt.New(0),true),new ActionAssign(attr[632],ValueInt.New(0),true),new ActionAssign(attr[707],ValueInt.New(0),true),new ActionAssign(attr[692],ValueInt.New(0),true),new ActionAssign(attr[649],ValueInt.New(0),true),new ActionAssign(attr[654],ValueInt.New(0),true),new ActionAssign(attr[659],ValueInt.New(0),true),new ActionAssign(attr[724],ValueInt.New(0),true) }));
    // ExprForall is given a test on VariableLocal(0), then the value to yield, then the walked
    // reference; the other calls here use the same order. This one keeps each element of 123/9
    // that is above 0, so elements 3, 0 and 5 give [3, 5]. attr[299], attr[303], attr[921] and
    // attr[925] check its length when attr[223] is false. All four sit in its observer list,
    // together with attr[873] and attr[883].
    attr[54].setExpr(new ExprForall(new ExprGtInt(new ExprMakeDefined(new VariableLocal(0)),ValueInt.valueInt0),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(123,9,1)),false));
    attr[54].setObserver(new AttrRef[] { attr[303],attr[873],attr[925],attr[299],attr[883],attr[921] });
    // Zips 123/9 with 123/161 and keeps the first member of each pair whose second member equals
    // attr[9]. Example: pairs (7, 1), (8, 2) and (9, 1) with attr[9]=1 give [7, 9]. attr[299],
    // attr[303], attr[921] and attr[925] check this list's length when attr[223] is true, and
    // attr[54]'s length when it is false.
    attr[55].setExpr(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new VariableAttr(attr[9])),new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(123,9,1)),new VariableAttr(new AttrRefWithIndex(123,161,1)) }),false));
    attr[55].setObserver(new AttrRef[] { attr[303],attr[873],attr[925],attr[299],attr[883],attr[921] });
    attr[95].setExpr(1);
    // An index attr[98] of 1 or more picks 100/238 at that index. Otherwise attr[161] is compared
    // with four cached strings, and each case also needs attr[664] to differ from Cache.c16.s7583.
    // The first three cases read 139/395, 39/261 or 138/557 at index attr[158]; the fourth yields
    // nothing. If attr[664] equals that string, the three references are summed whole. Failing
    // everything, the result is attr[712] × attr[887]. Example: sums of 1000, 2500 and 0 give
    // 3500.
    attr[97].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[98]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[98]))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c2.s849),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,395,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5136),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,261,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5164),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,557,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c14.s6994),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),ValueNothing.valueNothing,new ExprIf(new ExprEqqString(new VariableAttr(attr[664]),Cache.c16.s7583),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,395,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,261,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,557,1))))),new ExprMulDouble(new VariableAttr(attr[712]),new VariableAttr(attr[887])))))))));
    attr[97].setDecimals(0);
    // Guards against a locked negative amount. When attr[97] has content, is below 0 and is
    // locked, and IsEvalOn(1) holds, Msg shows Cache.c1.s240 and s241 and attr[97] is set to
    // nothing. Example: a locked −500 is cleared, while an unlocked −500 or a locked 200 stays.
    // The same four-part test guards attr[113], attr[118], attr[133], attr[152], attr[174] and
    // later amounts.
    attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[97])),new ExprLtDouble(new VariableAttr(attr[97]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[97]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s240,Cache.c1.s241,ValueString.valueString0 },Cache.c1.ta169),new ActionAssign(attr[97],ValueNothing.valueNothing,false) }));
    // The index for attr[97]'s first branch. It starts with no value, and attr[97] takes the
    // 100/238 lookup only once this holds 1 or more.
    attr[98].setExpr(ValueNothing.valueNothing);
    // Names attr[97], whose expression reads attr[98]. In every pair shown here, an index
    // attribute of this kind lists the amount it steers: attr[107] lists attr[105], attr[111]
    // lists attr[109], attr[115] lists attr[113], and so on.
    attr[98].setObserver(new AttrRef[] { attr[97] });
    attr[99].setExpr(ValueInt.New(0));
    // Adds attr[917] and attr[925], which are both set in anothermethod5. Example: 8400 + 1500 =
    // 9700. Both of those inputs list attr[101] as an observer, so the dependency shows from
    // either side.
    attr[101].setExpr(new ExprAddDouble(new VariableAttr(attr[917]),new VariableAttr(attr[925])));
    attr[101].setDecimals(0);
    // Besides attr[849], the observers are AttrRefWithSelection entries 132/2973, 132/2759 and
    // 132/1129. A change in attr[101] is therefore tied to attributes outside this page as well.
    attr[101].setObserver(new AttrRef[] { new AttrRefWithSelection(132,2973,2,7),new AttrRefWithSelection(132,2759,2,5),attr[849],new AttrRefWithSelection(132,1129,2,5) });
    // attr[919] + attr[921], the counterpart of attr[101]. Both inputs list attr[103] as an
    // observer.
    attr[103].setExpr(new ExprAddDouble(new VariableAttr(attr[919]),new VariableAttr(attr[921])));
    attr[103].setDecimals(0);
    attr[103].setObserver(new AttrRef[] { new AttrRefWithSelection(132,2929,2,7),new AttrRefWithSelection(132,2739,2,5),attr[853],new AttrRefWithSelection(132,1107,2,5) });
    // Either the 100/238 value picked by attr[107], or attr[712] × attr[813]. Example: with
    // attr[107] empty, attr[712]=0.6 and attr[813]=20000, the result is 12000. attr[109] applies
    // attr[746] to the same attr[813], so the two results divide one base between the two factors.
    attr[105].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[107]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[107]))),new ExprMulDouble(new VariableAttr(attr[712]),new VariableAttr(attr[813]))));
    attr[105].setDecimals(0);
    attr[105].setObserver(new AttrRef[] { new AttrRefWithSelection(132,2953,2,7),new AttrRefWithSelection(132,2823,2,5),new AttrRefWithSelection(132,1268,2,5),attr[877] });
    // True unless attr[712] is 0. attr[114], attr[285], attr[300], attr[900] and attr[910] repeat
    // this test. attr[110], attr[119], attr[292], attr[304] and attr[905] make the same test on
    // attr[746].
    attr[106].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[712]),ValueInt.valueInt0)));
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setObserver(new AttrRef[] { attr[105] });
    // The attr[746] side of attr[105]. With attr[746]=0.4 and attr[813]=20000, the fallback gives
    // 8000. Together with attr[105]'s 12000 that adds back to 20000, but only because the two
    // factors sum to 1 in this example.
    attr[109].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[111]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[111]))),new ExprMulDouble(new VariableAttr(attr[746]),new VariableAttr(attr[813]))));
    attr[109].setDecimals(0);
    attr[109].setObserver(new AttrRef[] { new AttrRefWithSelection(132,3000,2,7),new AttrRefWithSelection(132,2829,2,5),new AttrRefWithSelection(132,1274,2,5),attr[867] });
    attr[110].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[746]),ValueInt.valueInt0)));
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setObserver(new AttrRef[] { attr[109] });
    // Scales attr[328] by attr[712] unless attr[115] picks a 100/238 value. attr[919] subtracts
    // this amount, so a change here reaches attr[919] and, through it, attr[103].
    attr[113].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[115]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[115]))),new ExprMulDouble(new VariableAttr(attr[712]),new VariableAttr(attr[328]))));
    attr[113].setDecimals(0);
    attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])),new ExprLtDouble(new VariableAttr(attr[113]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[113]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s240,Cache.c1.s241,ValueString.valueString0 },Cache.c1.ta169),new ActionAssign(attr[113],ValueNothing.valueNothing,false) }));
    // attr[919] is listed because its expression subtracts attr[113]. The three 132 selections tie
    // the amount to attributes elsewhere in the form.
    attr[113].setObserver(new AttrRef[] { new AttrRefWithSelection(132,2945,2,7),new AttrRefWithSelection(132,1244,2,5),new AttrRefWithSelection(132,2801,2,5),attr[919] });
    attr[114].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[712]),ValueInt.valueInt0)));
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setObserver(new AttrRef[] { attr[113] });
    attr[116].setExpr(ValueInt.New(0));
    // The attr[746] version of attr[113]. attr[917] subtracts this amount, which is why attr[917]
    // is in its observer list.
    attr[118].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[120]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[120]))),new ExprMulDouble(new VariableAttr(attr[746]),new VariableAttr(attr[328]))));
    attr[118].setDecimals(0);
    attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[118])),new ExprLtDouble(new VariableAttr(attr[118]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[118]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s240,Cache.c1.s241,ValueString.valueString0 },Cache.c1.ta169),new ActionAssign(attr[118],ValueNothing.valueNothing,false) }));
    attr[118].setObserver(new AttrRef[] { new AttrRefWithSelection(132,2989,2,7),new AttrRefWithSelection(132,1252,2,5),new AttrRefWithSelection(132,2809,2,5),attr[917] });
    attr[119].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[746]),ValueInt.valueInt0)));
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setObserver(new AttrRef[] { attr[118] });
    attr[121].setExpr(ValueInt.New(0));
    attr[123].setExpr(1);
    attr[125].setExpr(1);
    attr[127].setExpr(1);
    // Copies the boolean attr[288], which lists attr[128] as its observer in turn.
    attr[128].setExpr(new VariableAttr(attr[288]));
    attr[130].setExpr(0);
    // attr[131] and attr[141] test attr[746] > 0, and attr[138] tests attr[712] > 0. A factor of
    // −0.1 makes these false, while the attr[106]-style tests, which only reject 0, stay true.
    attr[131].setExpr(new ExprGtDouble(new VariableAttr(attr[746]),ValueInt.valueInt0));
    // Built like attr[97], but it reads 139/400, 39/276 and 138/562 and falls back to attr[746] ×
    // attr[887]. attr[97] applies attr[712] to the same attr[887], so the final branches of the
    // two divide one base.
    attr[133].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[134]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[134]))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c2.s849),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,400,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5136),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,276,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5164),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,562,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c14.s6994),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),ValueNothing.valueNothing,new ExprIf(new ExprEqqString(new VariableAttr(attr[664]),Cache.c16.s7583),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,400,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,276,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,562,1))))),new ExprMulDouble(new VariableAttr(attr[746]),new VariableAttr(attr[887])))))))));
    attr[133].setDecimals(0);
    // The same locked-negative guard, here for attr[133]. Its message pair and its clearing to
    // nothing match attr[97]'s.
    attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133])),new ExprLtDouble(new VariableAttr(attr[133]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[133]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s240,Cache.c1.s241,ValueString.valueString0 },Cache.c1.ta169),new ActionAssign(attr[133],ValueNothing.valueNothing,false) }));
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setObserver(new AttrRef[] { attr[133] });
    attr[135].setExpr(ValueInt.New(0));
    attr[137].setExpr(0);
    attr[138].setExpr(new ExprGtDouble(new VariableAttr(attr[712]),ValueInt.valueInt0));
    attr[140].setExpr(0);
    attr[141].setExpr(new ExprGtDouble(new VariableAttr(attr[746]),ValueInt.valueInt0));
    // Joins Cache.c16.s7584 with attr[9] written as text, so the result changes only when attr[9]
    // changes.
    attr[143].setExpr(new ExprAddString(Cache.c16.s7584,new ExprInt2String(new VariableAttr(attr[9]))));
    attr[145].setExpr(1);
    attr[147].setExpr(Cache.c16.s7585);
    attr[148].setExpr(0);
    attr[150].setExpr(1);
    // Shares attr[97]'s selector and case tests. Here, though, three cases add two references
    // each: 139/529+139/538, 39/106+39/90 and 124/154+124/150. The 138/567 case reads one. There
    // is no summed branch and no factor fallback, so when no case matches the result is nothing.
    // attr[174] and attr[198] use this value as their base.
    attr[152].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[153]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[153]))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c2.s849),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,529,7,new VariableAttr(attr[158])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,538,7,new VariableAttr(attr[158]))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5136),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,106,7,new VariableAttr(attr[158])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,90,7,new VariableAttr(attr[158]))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5164),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,567,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c14.s6994),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,154,7,new VariableAttr(attr[158])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,150,7,new VariableAttr(attr[158]))))),ValueNothing.valueNothing))))));
    attr[152].setDecimals(0);
    attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])),new ExprLtDouble(new VariableAttr(attr[152]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[152]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s240,Cache.c1.s241,ValueString.valueString0 },Cache.c1.ta169),new ActionAssign(attr[152],ValueNothing.valueNothing,false) }));
    // attr[174] and attr[198] multiply attr[152] in their last branch. Example: attr[152]=10000,
    // attr[712]=0.6 and attr[746]=0.4 give 6000 and 4000.
    attr[152].setObserver(new AttrRef[] { attr[198],attr[174] });
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setObserver(new AttrRef[] { attr[152] });
    attr[154].setExpr(ValueInt.New(0));
    // Text made of Cache.c16.s7586, the integer at 1/440 index 1 written out, and Cache.c16.s7587.
    attr[156].setExpr(new ExprAddString(new ExprAddString(Cache.c16.s7586,new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)))),Cache.c16.s7587));
    // Walks 132/338 and 132/324 side by side and keeps each 132/324 value whose partner equals
    // attr[333]. ExprLast then takes the final one kept. Example: 132/338 = [4, 7, 4] and 132/324
    // = [10, 20, 30] with attr[333]=4 give 30. The cascades use attr[158] as the lookup index into
    // their 139, 39, 138 and 124 references.
    attr[158].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[333])),new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(132,338,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(132,324,7,ValueInt.valueInt1)),false))));
    // Sixteen observers. attr[97], attr[133], attr[152], attr[174], attr[198], attr[229],
    // attr[242], attr[248], attr[252], attr[254], attr[272] and attr[276] among them index their
    // lookups with attr[158]. attr[161] carries the identical list.
    attr[158].setObserver(new AttrRef[] { attr[845],attr[805],attr[775],attr[248],attr[242],attr[229],attr[198],attr[174],attr[152],attr[133],attr[887],attr[97],attr[276],attr[254],attr[272],attr[252] });
    attr[159].setExpr(0);
    // Same walk and filter as attr[158], but it keeps 132/322 values, so both results come from
    // the last position where 132/338 equals attr[333]. The cascades compare this value with
    // Cache.c2.s849, Cache.c11.s5136, Cache.c11.s5164 and Cache.c14.s6994.
    attr[161].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[333])),new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(132,338,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(132,322,7,ValueInt.valueInt1)),false))));
    attr[161].setObserver(new AttrRef[] { attr[845],attr[805],attr[775],attr[248],attr[242],attr[229],attr[198],attr[174],attr[152],attr[133],attr[887],attr[97],attr[276],attr[254],attr[272],attr[252] });
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[164].setExpr(0);
    // Sums the 126/50 values whose partner in 126/46 equals attr[664]. Example: 126/46 holding the
    // attr[664] text at the first and third places, with 126/50 = [100, 200, 300], gives 400.
    attr[166].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,50,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[166].setDecimals(0);
    // Same filter over 126/54. The filtered sums from attr[166] to attr[196] read only a few
    // references: 50, 54, 68 and 70 recur, while 58, 60 and 72 appear once each.
    attr[168].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,54,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[168].setDecimals(0);
    attr[170].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,68,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[170].setDecimals(0);
    attr[172].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,70,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[172].setDecimals(0);
    // The matched cases either add two references (139/1278+139/136, 39/116+39/101,
    // 124/156+124/152) or read 138/569 alone. When attr[664] equals Cache.c16.s7583, all seven
    // references are summed whole. Otherwise the result is attr[712] × attr[152]; with
    // attr[152]=10000 and attr[712]=0.6 that gives 6000. An attr[175] index of 1 or more takes
    // precedence with a 100/238 value.
    attr[174].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[175]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[175]))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c2.s849),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1278,7,new VariableAttr(attr[158])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,136,7,new VariableAttr(attr[158]))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5136),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,116,7,new VariableAttr(attr[158])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,101,7,new VariableAttr(attr[158]))))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c11.s5164),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,569,7,new VariableAttr(attr[158])))),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[161]),Cache.c14.s6994),new ExprNeqString(new VariableAttr(attr[664]),Cache.c16.s7583)),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,156,7,new VariableAttr(attr[158])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,152,7,new VariableAttr(attr[158]))))),new ExprIf(new ExprEqqString(new VariableAttr(attr[664]),Cache.c16.s7583),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1278,1)))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,136,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,116,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,101,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,569,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,156,1))))),new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,152,1))))),new ExprMulDouble(new VariableAttr(attr[712]),new VariableAttr(attr[152])))))))));
    attr[174].setDecimals(0);
    attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])),new ExprLtDouble(new VariableAttr(attr[174]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[174]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta71)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s240,Cache.c1.s241,ValueString.valueString0 },Cache.c1.ta169),new ActionAssign(attr[174],ValueNothing.valueNothing,false) }));
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setObserver(new AttrRef[] { attr[174] });
    attr[176].setExpr(ValueInt.New(0));
    // Repeats attr[166]'s expression exactly, and attr[186] does so again. attr[180] and attr[188]
    // repeat attr[170], attr[182] repeats attr[168], and attr[184] and attr[196] repeat attr[172].
    // A change to one filter has to be copied to each twin to keep them equal.
    attr[178].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,50,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[178].setDecimals(0);
    attr[180].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,68,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[180].setDecimals(0);
    attr[182].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,54,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[182].setDecimals(0);
    attr[184].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,70,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[184].setDecimals(0);
    attr[186].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,50,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[186].setDecimals(0);
    attr[188].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,68,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[188].setDecimals(0);
    // The only filter over 126/58. attr[192] and attr[194] likewise read 126/60 and 126/72 once
    // each.
    attr[190].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,58,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[190].setDecimals(0);
    attr[192].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,60,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[192].setDecimals(0);
    attr[194].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(1),new VariableAttr(attr[664])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(126,72,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(126,46,7,ValueInt.valueInt1)),false))));
    attr[194].setDecimals(0);
    // Hands on to the next link. attr[101] and attr[103] above already read attr[917], attr[919],
    // attr[921] and attr[925], which only anothermethod5 sets. The page is fully configured only
    // once the whole chain has returned.
    anothermethod0();
  }

	/**
	 * Sets up expressions, decimals, restrictions and observers of attributes 196 to 318,
	 * then continues with anothermethod1().
	 */
	private final void anothermethod0() {
		// attr[260] binds the first 130/50 value whose partner in 130/53 equals attr[9]. When
		// attr[223] and attr[226] are both true, that value is kept if it is at least 1 and
		// becomes 0 otherwise: 750 stays 750, and 0.5 becomes 0. Otherwise, when attr[9] is 1, the
		// result is 128/1290; for any other page it is attr[712] × attr[256]. attr[264] does the
		// same with 130/62 and 130/65, attr[233], 128/2236 and attr[746].
		final Attr[] attr = formRoot.attr;
		// node is read only for attr[288]'s second Restriction, which sends "Set" with 0 to
		// node[287]. attr[288] is true when either 132/830 or 132/917 equals Cache.c1.s377;
		// attr[226] and attr[233] make those two tests separately. attr[289] drops from 1 to 0
		// when neither reference has content.
		final Section[] node = formRoot.node;
		
			/* 0 */ attr[196].setExpr(
					new ExprMakeDefined(new ExprSum(new ExprForall(
							new ExprEqqString(new VariableLocal(1), new VariableAttr(attr[664])),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(126, 70, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(126, 46, 7, ValueInt.valueInt1)),
							false
							))
					)
				);
			/* 1 */ attr[196].setDecimals(0);
			/* 2 */ attr[198].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[199]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[199]))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprAddDouble(
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1273, 7, new VariableAttr(attr[158])))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 141, 7, new VariableAttr(attr[158]))))
							),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprAddDouble(
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 111, 7, new VariableAttr(attr[158])))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 94, 7, new VariableAttr(attr[158]))))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 571, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c14.s6994),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprAddDouble(
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 158, 7, new VariableAttr(attr[158])))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 148, 7, new VariableAttr(attr[158]))))
						),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[664]), Cache.c16.s7583),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1273, 1)))),
												new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 141, 1))))
											),
											new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 111, 1))))
										),
										new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 94, 1))))
									),
									new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 571, 1))))
								),
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 158, 1))))
							),
							new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 148, 1))))
						),
					new ExprMulDouble(new VariableAttr(attr[746]), new VariableAttr(attr[152]))
					)))))));
			/* 3 */ attr[198].setDecimals(0);
			/* 4 */ attr[198].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[198])),
								new ExprLtDouble(new VariableAttr(attr[198]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[198]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[198], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 5 */ attr[199].setExpr(ValueNothing.valueNothing);
			/* 6 */ attr[199].setObserver(new AttrRef[] { attr[198] });
			/* 7 */ attr[200].setExpr(ValueInt.New(0));
			/* 8 */ attr[202].setExpr(new VariableAttr(attr[34]));
			/* 9 */ attr[203].setExpr(0);
			/* 10 */ attr[205].setExpr(1);
			/* 11 */ attr[205].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 3088, 2, 7),
						new AttrRefWithSelection(132, 45, 2, 1)
				}
			);
			/* 12 */ attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2372, 7, ValueInt.valueInt1)));
			/* 13 */ attr[208].setExpr(1);
			/* 14 */ attr[208].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 3090, 2, 7),
						new AttrRefWithSelection(132, 46, 2, 1)
				}
			);
			/* 15 */ attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2372, 7, ValueInt.valueInt1)));
			/* 16 */ attr[211].setExpr(1);
			/* 17 */ attr[211].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 3092, 2, 7),
						new AttrRefWithSelection(132, 47, 2, 1)
				}
			);
			/* 18 */ attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2372, 7, ValueInt.valueInt1)));
			/* 19 */ attr[214].setExpr(1);
			/* 20 */ attr[214].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 3094, 2, 7),
						new AttrRefWithSelection(132, 48, 2, 1)
				}
			);
			/* 21 */ attr[215].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2372, 7, ValueInt.valueInt1)));
			/* 22 */ attr[217].setExpr(ValueNothing.valueNothing);
			/* 23 */ attr[218].setExpr(0);
			/* 24 */ attr[220].setExpr(ValueNothing.valueNothing);
			/* 25 */ attr[221].setExpr(0);
			/* 26 */ attr[223].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2372, 7, ValueInt.valueInt1)));
			/* 27 */ attr[223].setObserver(new AttrRef[] {
					attr[64],
					attr[63],
					attr[60],
					attr[59],
					attr[303],
					attr[264],
					attr[873],
					attr[925],
					attr[299],
					attr[260],
					attr[883],
					attr[921]
			});
			/* 28 */ attr[224].setExpr(0);
			/* 29 */ attr[226].setExpr(new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(132, 830, 7, ValueInt.valueInt1)),
					Cache.c1.s377
			));
			/* 30 */ attr[226].setObserver(new AttrRef[] {
					attr[60],
					attr[59],
					attr[260]
			});
			/* 31 */ attr[227].setExpr(0);
			/* 32 */ attr[229].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[230]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[230]))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 586, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 252, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 573, 7, new VariableAttr(attr[158])))),
					ValueNothing.valueNothing))))
				);
			/* 33 */ attr[229].setDecimals(0);
			/* 34 */ attr[229].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[229])),
								new ExprLtDouble(new VariableAttr(attr[229]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[229]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[229], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 35 */ attr[229].setObserver(new AttrRef[] {
					attr[248], attr[242]
			});
			/* 36 */ attr[230].setExpr(ValueNothing.valueNothing);
			/* 37 */ attr[230].setObserver(new AttrRef[] { attr[229] });
			/* 38 */ attr[231].setExpr(ValueInt.New(0));
			/* 39 */ attr[233].setExpr(new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(132, 917, 7, ValueInt.valueInt1)),
					Cache.c1.s377
			));
			/* 40 */ attr[233].setObserver(new AttrRef[] {
					attr[64],
					attr[63],
					attr[264]
			});
			/* 41 */ attr[234].setExpr(0);
			/* 42 */ attr[236].setExpr(1);
			/* 43 */ attr[238].setExpr(1);
			/* 44 */ attr[240].setExpr(1);
			/* 45 */ attr[242].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[243]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[243]))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 405, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 266, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 575, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c14.s6994),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						ValueNothing.valueNothing,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[664]), Cache.c16.s7583),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 405, 1)))),
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 266, 1))))
							),
							new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 575, 1))))
						),
					new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[229]))
					)))))));
			/* 46 */ attr[242].setDecimals(0);
			/* 47 */ attr[242].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[242])),
								new ExprLtDouble(new VariableAttr(attr[242]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[242]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[242], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 48 */ attr[243].setExpr(ValueNothing.valueNothing);
			/* 49 */ attr[243].setObserver(new AttrRef[] { attr[242] });
			/* 50 */ attr[244].setExpr(ValueInt.New(0));
			/* 51 */ attr[246].setExpr(ValueNothing.valueNothing);
			/* 52 */ attr[246].setDecimals(0);
			/* 53 */ attr[246].setObserver(new AttrRef[] { attr[307], attr[254], attr[252] });
			/* 54 */ attr[248].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[249]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[249]))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 410, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 281, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 580, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c14.s6994),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						ValueNothing.valueNothing,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[664]), Cache.c16.s7583),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 410, 1)))),
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 281, 1))))
							),
							new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 580, 1))))
						),
					new ExprMulDouble(new VariableAttr(attr[746]), new VariableAttr(attr[229]))
					)))))));
			/* 55 */ attr[248].setDecimals(0);
			/* 56 */ attr[248].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[248])),
								new ExprLtDouble(new VariableAttr(attr[248]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[248]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[248], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 57 */ attr[249].setExpr(ValueNothing.valueNothing);
			/* 58 */ attr[249].setObserver(new AttrRef[] {
					attr[248]
			});
			/* 59 */ attr[250].setExpr(ValueInt.New(0));
			/* 60 */ attr[252].setExpr(
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 360, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 187, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 125, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c14.s6994),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 94, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[664]), Cache.c16.s7583),
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 360, 1)))),
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 187, 1))))
							),
							new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 125, 1))))
						),
						new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 94, 1))))
					),
					new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[246])))))))
			);
			/* 61 */ attr[252].setDecimals(0);
			/* 62 */ attr[252].setObserver(attr[309]);
			/* 63 */ attr[254].setExpr(
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 363, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 171, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 128, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c14.s6994),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 96, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[664]), Cache.c16.s7583),
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 363, 1)))),
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 171, 1))))
							),
							new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 128, 1))))
						),
						new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 96, 1))))
					),
					new ExprMulDouble(new VariableAttr(attr[746]), new VariableAttr(attr[246])))))))
			);
			/* 64 */ attr[254].setDecimals(0);
			/* 65 */ attr[254].setObserver(attr[311]);
			/* 66 */ attr[256].setExpr(
					new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[257])))
				);
			/* 67 */ attr[256].setDecimals(0);
			/* 68 */ attr[256].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[256])),
								new ExprLtDouble(new VariableAttr(attr[256]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[256]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[256], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 69 */ attr[256].setObserver(new AttrRef[] { attr[307], attr[264], attr[260] });
			/* 70 */ attr[257].setExpr(ValueNothing.valueNothing);
			/* 71 */ attr[257].setObserver(attr[256]);
			/* 72 */ attr[258].setExpr(ValueInt.New(0));
			/* 73 */ attr[260].setExpr(new ExprLocBind(
					new LocBind(0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(attr[9]))),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(130, 53, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(130, 50, 7, ValueInt.valueInt1))
								}),
								false)
							)
					),
					new ExprIf(new ExprAndBool(
							new VariableAttr(attr[223]),
							new VariableAttr(attr[226])),
						new ExprIf(new ExprGeDouble(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt1),
							new VariableLocal(0),
							ValueInt.valueInt0
							),
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 1290, 7, ValueInt.valueInt1))),
							new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[256]))
							)
						)
					));
			/* 74 */ attr[260].setDecimals(0);
			/* 75 */ attr[260].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[260])),
								new ExprLtDouble(new VariableAttr(attr[260]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[260]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[260], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 76 */ attr[260].setObserver(new AttrRef[] {
					new AttrRefWithSelection(132, 2961, 2, 7),
					new AttrRefWithSelection(132, 2849, 2, 5),
					new AttrRefWithSelection(132, 1296, 2, 5),
						attr[309]
			});
			/* 77 */ attr[261].setExpr(ValueNothing.valueNothing);
			/* 78 */ attr[262].setExpr(ValueInt.New(0));
			/* 79 */ attr[264].setExpr(new ExprLocBind(
					new LocBind(0,
						new ExprHead(
							new ExprForall(
								new ExprAndBool(
									new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(attr[9]))),
									new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))
								),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(130, 65, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(130, 62, 7, ValueInt.valueInt1))
								}),
								false)
							)
					),
					new ExprIf(new ExprAndBool(
							new VariableAttr(attr[223]),
							new VariableAttr(attr[233])),
						new ExprIf(new ExprGeDouble(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt1),
							new VariableLocal(0),
							ValueInt.valueInt0
							),
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 2236, 7, ValueInt.valueInt1))),
							new ExprMulDouble(new VariableAttr(attr[746]), new VariableAttr(attr[256]))
							)
						)
					));
			/* 80 */ attr[264].setDecimals(0);
			/* 81 */ attr[264].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[264])),
								new ExprLtDouble(new VariableAttr(attr[264]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[264]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[264], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 82 */ attr[264].setObserver(new AttrRef[] {
					new AttrRefWithSelection(132, 3008, 2, 7),
					new AttrRefWithSelection(132, 2859, 2, 5),
					new AttrRefWithSelection(132, 1308, 2, 5),
						attr[311]
			});
			/* 83 */ attr[265].setExpr(ValueNothing.valueNothing);
			/* 84 */ attr[266].setExpr(ValueInt.New(0));
			/* 85 */ attr[268].setExpr(ValueNothing.valueNothing);
			/* 86 */ attr[268].setDecimals(0);
			/* 87 */ attr[268].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[268])),
								new ExprLtDouble(new VariableAttr(attr[268]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[268]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[268], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 88 */ attr[268].setObserver(new AttrRef[] { attr[307], attr[276], attr[272] });
			/* 89 */ attr[269].setExpr(ValueNothing.valueNothing);
			/* 90 */ attr[270].setExpr(ValueInt.New(0));
			/* 91 */ attr[272].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[273]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[273]))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprAddDouble(
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 188, 7, new VariableAttr(attr[158])))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 198, 7, new VariableAttr(attr[158]))))
							),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 173, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 135, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c14.s6994),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 202, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[664]), Cache.c16.s7583),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 188, 1)))),
										new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 198, 1))))
									),
									new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 173, 1))))
								),
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 135, 1))))
							),
							new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 202, 1))))
						),
					new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[268]))
					)))))));
			/* 92 */ attr[272].setDecimals(0);
			/* 93 */ attr[272].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[272])),
								new ExprLtDouble(new VariableAttr(attr[272]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[272]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[272], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 94 */ attr[272].setObserver(attr[309]);
			/* 95 */ attr[273].setExpr(ValueNothing.valueNothing);
			/* 96 */ attr[273].setObserver(new AttrRef[] { attr[272] });
			/* 97 */ attr[274].setExpr(ValueInt.New(0));
			/* 98 */ attr[276].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[277]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[277]))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprAddDouble(
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 193, 7, new VariableAttr(attr[158])))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 202, 7, new VariableAttr(attr[158]))))
							),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 199, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 140, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c14.s6994),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 204, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[664]), Cache.c16.s7583),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 193, 1)))),
										new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 202, 1))))
									),
									new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 199, 1))))
								),
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 140, 1))))
							),
							new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 204, 1))))
						),
					new ExprMulDouble(new VariableAttr(attr[746]), new VariableAttr(attr[268]))
					)))))));
			/* 99 */ attr[276].setDecimals(0);
			/* 100 */ attr[276].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[276])),
								new ExprLtDouble(new VariableAttr(attr[276]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[276]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[276], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 101 */ attr[276].setObserver(attr[311]);
			/* 102 */ attr[277].setExpr(ValueNothing.valueNothing);
			/* 103 */ attr[277].setObserver(new AttrRef[] { attr[276] });
			/* 104 */ attr[278].setExpr(ValueInt.New(0));
			/* 105 */ attr[280].setExpr(
					new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[282])))
				);
			/* 106 */ attr[280].setDecimals(0);
			/* 107 */ attr[280].setObserver(new AttrRef[] { attr[307], attr[291], attr[284] });
			/* 108 */ attr[281].setExpr(
					new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt0)), ValueInt.New(0),
					new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt1))))
				);
			/* 109 */ attr[282].setExpr(ValueNothing.valueNothing);
			/* 110 */ attr[282].setObserver(attr[280]);
			/* 111 */ attr[284].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[286]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[286]))),
				new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[280]))
				)
			);
			/* 112 */ attr[284].setDecimals(0);
			/* 113 */ attr[284].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 2965, 2, 7),
						new AttrRefWithSelection(132, 2853, 2, 5),
						new AttrRefWithSelection(132, 1302, 2, 5),
						attr[309]
				}
			);
			/* 114 */ attr[285].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt0)));
			/* 115 */ attr[286].setExpr(ValueNothing.valueNothing);
			/* 116 */ attr[286].setObserver(new AttrRef[] {
					attr[284]
			});
			/* 117 */ attr[288].setExpr(
					new ExprOrBool(
						new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 830, 7, ValueInt.valueInt1)), Cache.c1.s377),
						new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 917, 7, ValueInt.valueInt1)), Cache.c1.s377)
					)
				);
			/* 118 */ attr[288].setRestriction(
				new Restriction(
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(132, 830, 7, ValueInt.valueInt1))),
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(132, 917, 7, ValueInt.valueInt1)))
					),
					new Expr[] {
						new ExprIf(ValueInt.New(0),
							new ActionList(
								new Expr[] {
									new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s428, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta169),
									new ActionAssign(attr[289], ValueInt.New(0), false)
							}),
							new ActionList(Cache.c1.ea212)
						),
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[] {
									new ActionAssign(attr[288], ValueNothing.valueNothing, false)
							}),
							new ActionList(
							new Expr[] {
									new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] {
												new ActionAssign(attr[288], ValueInt.New(0), true)
										}),
										new ActionList(Cache.c1.ea212)
									)
							})
						)
					}),
					new Restriction(ValueInt.New(0),
							new Expr[] { new ActionSend(node[287], "Set", new Expr[] { ValueInt.valueInt0 }) }
						)
					);
			/* 119 */ attr[288].setObserver(attr[128]);
			/* 120 */ attr[289].setExpr(1);
			/* 121 */ attr[289].setRestriction(
				new Restriction(
					new ExprNot(new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(132, 830, 7, ValueInt.valueInt1))),
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(132, 917, 7, ValueInt.valueInt1)))
					)),
					new Expr[] { new ActionAssign(attr[289], ValueInt.New(0), true) }
				)
			);
			/* 122 */ attr[291].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[293]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[293]))),
				new ExprMulDouble(new VariableAttr(attr[746]), new VariableAttr(attr[280]))
				)
			);
			/* 123 */ attr[291].setDecimals(0);
			/* 124 */ attr[291].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 3012, 2, 7),
						new AttrRefWithSelection(132, 2863, 2, 5),
						new AttrRefWithSelection(132, 1312, 2, 5),
							attr[311]
				}
			);
			/* 125 */ attr[292].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt0)));
			/* 126 */ attr[293].setExpr(ValueNothing.valueNothing);
			/* 127 */ attr[293].setObserver(new AttrRef[] {
					attr[291]
			});
			/* 128 */ attr[295].setExpr(
					new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[297])))
				);
			/* 129 */ attr[295].setDecimals(0);
			/* 130 */ attr[295].setObserver(new AttrRef[] { attr[307], attr[303], attr[299] });
			/* 131 */ attr[296].setExpr(
					new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt0)), ValueInt.New(0),
					new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt1))))
				);
			/* 132 */ attr[297].setExpr(ValueNothing.valueNothing);
			/* 133 */ attr[297].setObserver(attr[295]);
			/* 134 */ attr[299].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[301]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[301]))),
					new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])),
						new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[295])),
					new ExprIf(new ExprAndBool(new ExprAndBool(
							new VariableAttr(attr[223]),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt0)),
							new VariableAttr(new AttrRefWithIndex(132, 1229, 7, ValueInt.valueInt1))
							),
						new ExprSum(new ExprForall(
								new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[9])),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(123, 161, 1)),
										new VariableAttr(new AttrRefWithIndex(123, 493, 1))
								}),
								false)
							),
					new ExprIf(new ExprAndBool(new ExprAndBool(
							new ExprNot(new VariableAttr(attr[223])),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt0)),
							new VariableAttr(new AttrRefWithIndex(132, 1229, 7, ValueInt.valueInt1))
							),
						new ExprSum(new ExprForall(
								new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(123, 161, 1)),
										new VariableAttr(new AttrRefWithIndex(123, 493, 1))
								}),
								false)
							), ValueNothing.valueNothing
						))
					))
				);
			/* 135 */ attr[299].setDecimals(0);
			/* 136 */ attr[299].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 2967, 2, 7),
						new AttrRefWithSelection(132, 2855, 2, 5),
						new AttrRefWithSelection(132, 1304, 2, 5),
							attr[309]
				}
			);
			/* 137 */ attr[300].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt0)));
			/* 138 */ attr[301].setExpr(ValueNothing.valueNothing);
			/* 139 */ attr[301].setObserver(new AttrRef[] {
					attr[299]
			});
			/* 140 */ attr[303].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[305]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[305]))),
					new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])),
						new ExprMulDouble(new VariableAttr(attr[746]), new VariableAttr(attr[295])),
					new ExprIf(new ExprAndBool(new ExprAndBool(
							new VariableAttr(attr[223]),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt0)),
							new VariableAttr(new AttrRefWithIndex(132, 1229, 7, ValueInt.valueInt1))
							),
						new ExprSum(new ExprForall(
								new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[9])),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(123, 161, 1)),
										new VariableAttr(new AttrRefWithIndex(123, 495, 1))
								}),
								false)
							),
					new ExprIf(new ExprAndBool(new ExprAndBool(
							new ExprNot(new VariableAttr(attr[223])),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt0)),
							new VariableAttr(new AttrRefWithIndex(132, 1229, 7, ValueInt.valueInt1))
							),
						new ExprSum(new ExprForall(
								new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(123, 161, 1)),
										new VariableAttr(new AttrRefWithIndex(123, 495, 1))
								}),
								false)
							), ValueNothing.valueNothing
						))
					)
			));
			/* 141 */ attr[303].setDecimals(0);
			/* 142 */ attr[303].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 3014, 2, 7),
						new AttrRefWithSelection(132, 2865, 2, 5),
						new AttrRefWithSelection(132, 1314, 2, 5),
						attr[311]
				}
			);
			/* 143 */ attr[304].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt0)));
			/* 144 */ attr[305].setExpr(ValueNothing.valueNothing);
			/* 145 */ attr[305].setObserver(new AttrRef[] {
					attr[303]
			});
			/* 146 */ attr[307].setExpr(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new VariableAttr(attr[246]),
									new VariableAttr(attr[256])
								),
								new VariableAttr(attr[268])
							),
							new VariableAttr(attr[280])
						),
						new VariableAttr(attr[295])
					)
				);
			/* 147 */ attr[307].setDecimals(0);
			/* 148 */ attr[309].setExpr(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new VariableAttr(attr[252]),
										new VariableAttr(attr[260])
									),
									new VariableAttr(attr[272])
								),
								new VariableAttr(attr[402])
							),
							new VariableAttr(attr[284])
						),
						new VariableAttr(attr[299])
					)
				);
			/* 149 */ attr[309].setDecimals(0);
			/* 150 */ attr[309].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 2941, 2, 7),
						new AttrRefWithSelection(132, 2751, 2, 5),
						new AttrRefWithSelection(132, 1119, 2, 5)
				}
			);
			/* 151 */ attr[311].setExpr(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new VariableAttr(attr[254]),
										new VariableAttr(attr[264])
									),
									new VariableAttr(attr[276])
								),
								new VariableAttr(attr[404])
							),
							new VariableAttr(attr[291])
						),
						new VariableAttr(attr[303])
					)
				);
			/* 152 */ attr[311].setDecimals(0);
			/* 153 */ attr[311].setObserver(
					new AttrRef[] {
							new AttrRefWithSelection(132, 2985, 2, 7),
							new AttrRefWithSelection(132, 2771, 2, 5),
							new AttrRefWithSelection(132, 1141, 2, 5)
					}
				);
			/* 154 */ attr[313].setExpr(
					new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[315])))
				);
			/* 155 */ attr[313].setDecimals(0);
			/* 156 */ attr[313].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[313])),
								new ExprLtDouble(new VariableAttr(attr[313]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[313]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[313], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 157 */ attr[313].setObserver(new AttrRef[] { attr[323], attr[318] });
			/* 158 */ attr[314].setExpr(
					new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt0)), ValueInt.New(0),
					new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt1))))
				);
			/* 159 */ attr[315].setExpr(ValueNothing.valueNothing);
			/* 160 */ attr[315].setObserver(attr[313]);
			/* 161 */ attr[316].setExpr(ValueInt.New(0));
			/* 162 */ attr[318].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[320]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[320]))),
					new ExprIf(new ExprEqqInt(
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprEqqInt(new VariableAttr(attr[9]), new ExprThird(new VariableLocal(0))),
										new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(132, 2372, 7, ValueInt.valueInt1)), ValueInt.New(0))
									)
								),
								new ExprIf(new ExprEqqString(
									new ExprFirst(new VariableLocal(0)),
									Cache.c15.s7391),
									ValueInt.valueInt0, ValueInt.valueInt1),
								new ExprZip(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(140, 358, 1)),
										new VariableAttr(new AttrRefWithIndex(140, 291, 1)),
										new VariableAttr(new AttrRefWithIndex(140, 9, 1))
									}),
									false
							)
						),
						ValueInt.valueInt0),
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprEqqInt(new VariableAttr(attr[9]), new ExprThird(new VariableLocal(0))),
										new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(132, 2372, 7, ValueInt.valueInt1)), ValueInt.New(0))
									)
								),
								new ExprFirst(new VariableLocal(0)),
								new ExprZip(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(139, 839, 1)),
										new VariableAttr(new AttrRefWithIndex(139, 1090, 1)),
										new VariableAttr(new AttrRefWithIndex(139, 9, 1))
									}),
								false
							)
						),
					new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[313]))
					))
			);
			/* 163 */ attr[318].setDecimals(0);
			/* 164 */ attr[318].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[318])),
								new ExprLtDouble(new VariableAttr(attr[318]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[318]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[318], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 165 */ attr[318].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 2969, 2, 7),
						new AttrRefWithSelection(132, 2867, 2, 5),
						new AttrRefWithSelection(132, 1316, 2, 5)
				}
			);

		// Continues the chain through anothermethod1. Before that, this link has defined three
		// running balances. attr[307] = attr[246] − attr[256] − attr[268] + attr[280] + attr[295],
		// so 1000 − 200 − 100 + 50 + 30 gives 780. attr[309] = attr[252] − attr[260] − attr[272] −
		// attr[402] + attr[284] + attr[299]. attr[311] follows the same form with attr[254],
		// attr[264], attr[276], attr[404], attr[291] and attr[303].
		anothermethod1();
	}

  // Wires up the attributes from 900 to 927: their expressions, decimal settings,
  // restrictions and observers, and sets the sub-node values at the end.
  private final void anothermethod5()
    {
    // The last link of the chain. Apart from the two subNode assignments at its end, the
    // statements here configure attr[900] to attr[927].
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
// Same attr[712]-not-zero test as attr[106].
attr[900].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[712]),ValueInt.valueInt0)));
attr[901].setExpr(ValueNothing.valueNothing);
// Lists attr[899] as its only observer. attr[906] has the same shape for attr[904], and
// attr[904]'s expression does read attr[906].
attr[901].setObserver(new AttrRef[]{attr[899]});
// attr[902] starts at 0, like attr[99], attr[116] and attr[907].
attr[902].setExpr(ValueInt.New(0));
// Picks 100/238 at index attr[906] when that index is 1 or more, and otherwise uses attr[746] ×
// attr[836]. Example: attr[746]=0.4 and attr[836]=5000 give 2000, which attr[917] then subtracts.
attr[904].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[906]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[906]))),new ExprMulDouble(new VariableAttr(attr[746]),new VariableAttr(attr[836]))));
attr[904].setDecimals(0);
// The locked-negative guard again. When attr[904] is locked and below 0 and IsEvalOn(1) holds, the
// Cache.c1.s240/s241 message appears and the value is cleared to nothing.
attr[904].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[904])),new ExprLtDouble(new VariableAttr(attr[904]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[904]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c1.s241,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[904],ValueNothing.valueNothing,false)}));
// attr[917] is listed because it subtracts attr[904].
attr[904].setObserver(new AttrRef[]{new AttrRefWithSelection(132,2971,2,7),new AttrRefWithSelection(132,2757,2,5),new AttrRefWithSelection(132,1127,2,5),attr[917]});
// attr[746]-not-zero test, like attr[110].
attr[905].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[746]),ValueInt.valueInt0)));
attr[906].setExpr(ValueNothing.valueNothing);
// attr[906] names attr[904], the amount whose first branch it steers.
attr[906].setObserver(new AttrRef[]{attr[904]});
attr[907].setExpr(ValueInt.New(0));
// attr[712] × attr[832] unless attr[911] selects a 100/238 value. attr[913] applies attr[746] to
// the same attr[832]. Neither of the two carries the negative-value restriction that attr[904]
// has.
attr[909].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[911]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[911]))),new ExprMulDouble(new VariableAttr(attr[712]),new VariableAttr(attr[832]))));
attr[909].setDecimals(0);
// attr[919] adds attr[909], which explains its place beside the three 132 selections.
attr[909].setObserver(new AttrRef[]{new AttrRefWithSelection(132,2947,2,7),new AttrRefWithSelection(132,1246,2,5),new AttrRefWithSelection(132,2803,2,5),attr[919]});
attr[910].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[712]),ValueInt.valueInt0)));
attr[911].setExpr(ValueNothing.valueNothing);
attr[911].setObserver(new AttrRef[]{attr[909]});
// Example: attr[746]=0.4 and attr[832]=3000 give 1200, which attr[917] adds.
attr[913].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[915]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[915]))),new ExprMulDouble(new VariableAttr(attr[746]),new VariableAttr(attr[832]))));
attr[913].setDecimals(0);
// attr[917] is the attribute here that reads attr[913].
attr[913].setObserver(new AttrRef[]{new AttrRefWithSelection(132,2991,2,7),new AttrRefWithSelection(132,1254,2,5),new AttrRefWithSelection(132,2811,2,5),attr[917]});
attr[914].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[746]),ValueInt.valueInt0)));
attr[915].setExpr(ValueNothing.valueNothing);
attr[915].setObserver(new AttrRef[]{attr[913]});
// attr[891] − attr[904] − attr[118] − attr[412] + attr[913]. Example: 10000 − 2000 − 500 − 300 +
// 1200 = 8400. attr[51] fills all five inputs and attr[53] zeroes all five, so those two rules
// reset this balance's inputs together.
attr[917].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[891]),new VariableAttr(attr[904])),new VariableAttr(attr[118])),new VariableAttr(attr[412])),new VariableAttr(attr[913])));
attr[917].setDecimals(0);
// attr[101] adds attr[917], so it is listed with three 132 selections.
attr[917].setObserver(new AttrRef[]{new AttrRefWithSelection(132,2996,2,7),new AttrRefWithSelection(132,2813,2,5),new AttrRefWithSelection(132,1258,2,5),attr[101]});
// attr[895] − attr[899] − attr[113] − attr[409] + attr[909], the attr[712]-side counterpart of
// attr[917]. attr[51] fills all five inputs and attr[52] zeroes them.
attr[919].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[895]),new VariableAttr(attr[899])),new VariableAttr(attr[113])),new VariableAttr(attr[409])),new VariableAttr(attr[909])));
attr[919].setDecimals(0);
// attr[103] adds attr[919].
attr[919].setObserver(new AttrRef[]{new AttrRefWithSelection(132,2949,2,7),new AttrRefWithSelection(132,2805,2,5),new AttrRefWithSelection(132,1248,2,5),attr[103]});
// An index attr[923] of 1 or more picks 100/238. Otherwise, if attr[826] has content, the result
// is attr[712] × attr[826]. Otherwise, when 132/1229 at index 1 holds, 123/489 values are summed.
// If attr[223] is true and attr[55] is non-empty, the entries summed are those whose 123/161
// equals attr[9]. If attr[223] is false and attr[54] is non-empty, those whose 123/161 is above 0.
// Otherwise nothing. Example: attr[223] true, pairs (1, 300), (2, 50) and (1, 200), and attr[9]=1
// give 500.
attr[921].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[923]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[923]))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[826])),new ExprMulDouble(new VariableAttr(attr[712]),new VariableAttr(attr[826])),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[223]),new ExprGtInt(new ExprLength(new VariableAttr(attr[55])),ValueInt.valueInt0)),new VariableAttr(new AttrRefWithIndex(132,1229,7,ValueInt.valueInt1))),new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[9])),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(123,161,1)),new VariableAttr(new AttrRefWithIndex(123,489,1))}),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[223])),new ExprGtInt(new ExprLength(new VariableAttr(attr[54])),ValueInt.valueInt0)),new VariableAttr(new AttrRefWithIndex(132,1229,7,ValueInt.valueInt1))),new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),ValueInt.valueInt0),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(123,161,1)),new VariableAttr(new AttrRefWithIndex(123,489,1))}),false)),ValueNothing.valueNothing)))));
attr[921].setDecimals(0);
// attr[103] adds attr[921].
attr[921].setObserver(new AttrRef[]{new AttrRefWithSelection(132,2951,2,7),new AttrRefWithSelection(132,1250,2,5),new AttrRefWithSelection(132,2807,2,5),attr[103]});
attr[922].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[712]),ValueInt.valueInt0)));
attr[923].setExpr(ValueNothing.valueNothing);
attr[923].setObserver(new AttrRef[]{attr[921]});
// Same four levels as attr[921], but with attr[746] and 123/491. The summed branches do not use
// attr[746] at all. Matching 123/491 values of 400 and 100 give 500 whatever attr[746] is.
attr[925].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[927]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(100,238,7,new VariableAttr(attr[927]))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[826])),new ExprMulDouble(new VariableAttr(attr[746]),new VariableAttr(attr[826])),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[223]),new ExprGtInt(new ExprLength(new VariableAttr(attr[55])),ValueInt.valueInt0)),new VariableAttr(new AttrRefWithIndex(132,1229,7,ValueInt.valueInt1))),new ExprSum(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new VariableAttr(attr[9])),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(123,161,1)),new VariableAttr(new AttrRefWithIndex(123,491,1))}),false)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[223])),new ExprGtInt(new ExprLength(new VariableAttr(attr[54])),ValueInt.valueInt0)),new VariableAttr(new AttrRefWithIndex(132,1229,7,ValueInt.valueInt1))),new ExprSum(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),ValueInt.valueInt0),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(123,161,1)),new VariableAttr(new AttrRefWithIndex(123,491,1))}),false)),ValueNothing.valueNothing)))));
attr[925].setDecimals(0);
// attr[101] adds attr[925].
attr[925].setObserver(new AttrRef[]{new AttrRefWithSelection(132,2998,2,7),new AttrRefWithSelection(132,1260,2,5),new AttrRefWithSelection(132,2815,2,5),attr[101]});
attr[926].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[746]),ValueInt.valueInt0)));
// attr[926] repeats the attr[746]-not-zero test of attr[905] and attr[914].
attr[927].setExpr(ValueNothing.valueNothing);
// attr[927] is attr[925]'s index and the last attribute configured. The two statements after it
// set the children subNode[0] and subNode[1] to 40 and 927. The constructor created those children
// with 1 and 2.
attr[927].setObserver(new AttrRef[]{attr[925]});
((Attr)subNode[0]).setExpr(40);
((Attr)subNode[1]).setExpr(927);
    }

  /**
   * Creates no children and sets no attribute range. Its only effect is the printed line.
   */
  public Page__BVSOKAOINPUT__sid1()
    {
    // Writes to standard output each time this constructor runs.
    System.out.println("Loading Page__BVSOKAOINPUT__sid1");
    }

  /**
   * Takes a single name. It delegates with a null name array, so the four-argument constructor and
   * Page's constructor both run without a name. Only afterwards is name stored as a one-element
   * array.
   */
  public Page__BVSOKAOINPUT__sid1(final Form form,final Section parent, final String name, final int sid)
    {
    this(form, parent, (String[])null,sid);
    this.name = new String[]{name};
    // 40 is the attribute number of subNode[0], and 927 is the highest index that buildRef's chain
    // configures.
    firstAttrNo = 40;
    lastAttrNo = 927;
    }
  

	/**
	 * Creates the children in a fixed order. Each child receives f, this page as parent, a name
	 * and an attribute number, and some take a trailing 0 or 'a'.
	 */
	public Page__BVSOKAOINPUT__sid1(Form f, Section sup, String name[], int sid)
	{
		// Page's constructor runs to completion before any child exists, because the array is only
		// created and filled after this call returns. name and sid are used nowhere
		// else in this class.
		super(f, sup, name, sid);
		// 259 slots, indices 0 to 258, and every one is filled below. buildRef calls buildRef on
		// each slot, so the length and the assignments must change together.
		subNode = new Section[259];

		// Plain Attr children numbered 40 and 41, with initial values 1 and 2. These match the
		// attr[40] and attr[41] settings in buildRef.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
		// Numbers 42 to 44 have a type but no initial value, and buildRef gives them nothing as
		// well.
		subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt);
        // The only child typed by TypeUserDef.tPAGENO(), created with 1.
        subNode[5] = new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(f, this, "FieldNotes", 46, Cache.c1.t13);
		// Seven boolean Attr children, numbers 47 to 53, each created with 0. buildRef sets 0
		// again and attaches their restrictions: the resets (47, 48), the sub-form deletions (49,
		// 50), the copy from 132 (51) and the zeroing (52, 53).
		subNode[7] = new Attr(f, this, "RettetProcent2", 47, Type.typeBool, 0);
		subNode[8] = new Attr(f, this, "RettetProcent1", 48, Type.typeBool, 0);
		subNode[9] = new Attr(f, this, "SletSpecP1", 49, Type.typeBool, 0);
		subNode[10] = new Attr(f, this, "SletSpecP2", 50, Type.typeBool, 0);
		subNode[11] = new Attr(f, this, "IndsaetVsoKaoData", 51, Type.typeBool, 0);
		subNode[12] = new Attr(f, this, "DisabledPerson1", 52, Type.typeBool, 0);
		subNode[13] = new Attr(f, this, "DisabledPerson2", 53, Type.typeBool, 0);
		// Numbers 54 and 55 share the list type Cache.c3.t1160. buildRef fills both from 123/9,
		// and number 55 is also filtered on 123/161 against attr[9].
		subNode[14] = new Attr(f, this, "ListeEjendomIkkeSpecificeret", 54, Cache.c3.t1160);
		subNode[15] = new Attr(f, this, "ListeEjendomSpecificeretP1", 55, Cache.c3.t1160);
		// Group children start at 56, 65, 78, 79, 86 and 90. The step between them varies, so each
		// number has to be read from its own line rather than derived from the one before.
		subNode[16] = new Group__BVSOKAOINPUT__sid1__KnapFordelHensatUlt(f, this, "KnapFordelHensatUlt", 56);
		subNode[17] = new Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP1(f, this, "KnapKapAfkPrimoP1", 65);
		subNode[18] = new Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP2(f, this, "KnapKapAfkPrimoP2", 78);
		subNode[19] = new Group__BVSOKAOINPUT__sid1__knapKorrEjdIndsPrimo(f, this, "knapKorrEjdIndsPrimo", 79);
		subNode[20] = new Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoPrimo(f, this, "knapKorrEjdKaoPrimo", 86);
		subNode[21] = new Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoUltimo(f, this, "knapKorrEjdKaoUltimo", 90);
		// Some children take their names from Cache arrays such as Cache.c1.f213. Others take
		// literal three-element arrays whose last element is the empty string.
		subNode[22] = new Field__StandardPanel(f, this, Cache.c1.f213, 94);
		// Attribute number 96. attr[97], set in buildRef with the locked-negative guard, and its
		// index attr[98] sit just above it. The children at 132, 151, 173 and 197 likewise sit
		// under attr[133], attr[152], attr[174] and attr[198].
		subNode[23] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F10", "Haevn_1", ""}, 96);
		// From here on the numbers rise in the order of this list, 100, 102, 104 and onward, which
		// is also the string order of the first names.
		subNode[24] = new Field__StandardCurrency(f, this, new String[]{"F100", "KapAfkGrPrimo_2", ""}, 100);
		subNode[25] = new Field__StandardCurrency(f, this, new String[]{"F101", "KapAfkGrPrimo_1", ""}, 102);
		// These fields take a trailing 0 where others of the same class take none, as subNode[41]
		// shows.
		subNode[26] = new Field__CurrencySubSpec(f, this, new String[]{"F102", "IndskPrimoFoerReg_1", ""}, 104, 0);
		subNode[27] = new Field__CurrencySubSpec(f, this, new String[]{"F103", "IndskPrimoFoerReg_2", ""}, 108, 0);
		subNode[28] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F104", "MellemregPrimo_1", ""}, 112, 0);
		subNode[29] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F105", "MellemregPrimo_2", ""}, 117, 0);
		subNode[30] = new Field__StandardPanel(f, this, Cache.c1.f449, 122);
		subNode[31] = new Field__StandardPanel(f, this, Cache.c1.f19, 124);
		// A trailing 'a' character, seen on panels, strings, amounts and booleans alike.
		subNode[32] = new Field__StandardPanel(f, this, Cache.c1.f214, 126, 'a');
		// Boolean fields at 129, 136 and 139. buildRef sets attr[130] and attr[140], which
		// attr[47] zeroes, and attr[137], which attr[48] zeroes.
		subNode[33] = new Field__StandardBoolean(f, this, new String[]{"F109", "LaasOpVSO_2", ""}, 129, 0);
		subNode[34] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F11", "Haevn_2", ""}, 132);
		// attr[137] sits one above this field and attr[140] one above the next.
		subNode[35] = new Field__StandardBoolean(f, this, new String[]{"F110", "LaasOpKAO_1", ""}, 136, 0);
		subNode[36] = new Field__StandardBoolean(f, this, new String[]{"F111", "LaasOpKAO_2", ""}, 139, 0);
		subNode[37] = new Field__StandardString(f, this, Cache.c1.f304, 142);
		subNode[38] = new Field__StandardPanel(f, this, Cache.c1.f305, 144);
		subNode[39] = new Field__StandardString(f, this, Cache.c1.f306, 146, 'a');
		subNode[40] = new Field__StandardPanel(f, this, Cache.c1.f307, 149);
		subNode[41] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F12", "KontGaver_0", ""}, 151);
		subNode[42] = new Field__StandardString(f, this, Cache.c1.f312, 155);
		subNode[43] = new Field__StandardAmount(f, this, new String[]{"F121", "FormMult", ""}, 157, 'a');
		subNode[44] = new Field__StandardString(f, this, new String[]{"F122", "FormName", ""}, 160);
		subNode[45] = new Field__StandardString(f, this, new String[]{"F125", "ValgKorrEjdKaoUltimo", ""}, 162, 'a');
		subNode[46] = new Field__StandardCurrency(f, this, new String[]{"F126", "Korrektion1_18alm", ""}, 165);
		subNode[47] = new Field__StandardCurrency(f, this, new String[]{"F127", "Korrektion1_kontant", ""}, 167);
		subNode[48] = new Field__StandardCurrency(f, this, new String[]{"F128", "Korrektion2_18alm", ""}, 169);
		subNode[49] = new Field__StandardCurrency(f, this, new String[]{"F129", "Korrektion2_kontant", ""}, 171);
		subNode[50] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F13", "KontGaver_1", ""}, 173);
		subNode[51] = new Field__StandardCurrency(f, this, new String[]{"F130", "KorrVso1_EjdVurd", ""}, 177);
		subNode[52] = new Field__StandardCurrency(f, this, new String[]{"F131", "KorrVso2_EjdVurd", ""}, 179);
		subNode[53] = new Field__StandardCurrency(f, this, new String[]{"F132", "KorrVso1_kontant", ""}, 181);
		subNode[54] = new Field__StandardCurrency(f, this, new String[]{"F133", "KorrVso2_kontant", ""}, 183);
		subNode[55] = new Field__StandardCurrency(f, this, new String[]{"F134", "KorrVso1_TidlVurd", ""}, 185);
		subNode[56] = new Field__StandardCurrency(f, this, new String[]{"F135", "KorrVso2_TidlVurd", ""}, 187);
		subNode[57] = new Field__StandardCurrency(f, this, new String[]{"F136", "KorrKao1_18alm", ""}, 189);
		subNode[58] = new Field__StandardCurrency(f, this, new String[]{"F137", "KorrKao1_kontant", ""}, 191);
		subNode[59] = new Field__StandardCurrency(f, this, new String[]{"F138", "KorrKao2_18alm", ""}, 193);
		subNode[60] = new Field__StandardCurrency(f, this, new String[]{"F139", "KorrKao2_kontant", ""}, 195);
		subNode[61] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F14", "KontGaver_2", ""}, 197);
		subNode[62] = new Field__StandardString(f, this, new String[]{"F140", "OprettetAf", ""}, 201, 'a');
		// Boolean fields at 204, 207, 210 and 213. Their neighbours attr[205], attr[208],
		// attr[211] and attr[214] start at 1 and are zeroed by attr[52] or attr[53].
		subNode[63] = new Field__StandardBoolean(f, this, new String[]{"F141", "KapGrundlagMedtages_1", ""}, 204, 0);
		subNode[64] = new Field__StandardBoolean(f, this, new String[]{"F142", "KapGrundlagMedtages_2", ""}, 207, 0);
		subNode[65] = new Field__StandardBoolean(f, this, new String[]{"F143", "KapGrKaoMedtages_1", ""}, 210, 0);
		subNode[66] = new Field__StandardBoolean(f, this, new String[]{"F144", "KapGrKaoMedtages_2", ""}, 213, 0);
		subNode[67] = new Field__StandardAmount(f, this, new String[]{"F146", "FoersteMult_1", ""}, 216, 'a');
		subNode[68] = new Field__StandardAmount(f, this, new String[]{"F147", "FoersteMult_2", ""}, 219, 'a');
		subNode[69] = new Field__StandardBoolean(f, this, new String[]{"F148", "SpecVsoKaoJa", ""}, 222, 'a');
		subNode[70] = new Field__StandardBoolean(f, this, new String[]{"F149", "VSO_1", ""}, 225, 'a');
		subNode[71] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F15", "PrivAndele_0", ""}, 228);
		subNode[72] = new Field__StandardBoolean(f, this, new String[]{"F151", "VSO_2", ""}, 232, 'a');
		subNode[73] = new Field__StandardPanel(f, this, Cache.c1.f344, 235);
		subNode[74] = new Field__StandardPanel(f, this, Cache.c1.f345, 237);
		subNode[75] = new Field__StandardPanel(f, this, Cache.c1.f346, 239);
		subNode[76] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F16", "PrivAndele_1", ""}, 241);
		subNode[77] = new Field__StandardCurrency(f, this, new String[]{"F169", "SkmEkUltimo2_0", ""}, 245);
		subNode[78] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F17", "PrivAndele_2", ""}, 247);
		subNode[79] = new Field__StandardCurrency(f, this, new String[]{"F170", "SkmEkUltimo2_1", ""}, 251);
		subNode[80] = new Field__StandardCurrency(f, this, new String[]{"F171", "SkmEkUltimo2_2", ""}, 253);
		subNode[81] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F172", "HensatHaevUltimo_0", ""}, 255);
		subNode[82] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F173", "HensatHaevUltimo_1", ""}, 259);
		subNode[83] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F174", "HensatHaevUltimo_2", ""}, 263);
		subNode[84] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F175", "MellemregUltimo_0", ""}, 267);
		subNode[85] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F176", "MellemregUltimo_1", ""}, 271);
		subNode[86] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F177", "MellemregUltimo_2", ""}, 275);
		subNode[87] = new Field__CurrencySubSpec(f, this, new String[]{"F178", "OevRegUltimo_0", ""}, 279, 0);
		subNode[88] = new Field__CurrencySubSpec(f, this, new String[]{"F179", "OevRegUltimo_1", ""}, 283, 0);
		// 287 is also the node index to which attr[288]'s second Restriction sends "Set".
		subNode[89] = new Field__ConditionalBoolean(f, this,
				new String[]{"F18", "IndskudskontoOgGrundlagPrimoOverskrift", ""}, 287);
		subNode[90] = new Field__CurrencySubSpec(f, this, new String[]{"F180", "OevRegUltimo_2", ""}, 290, 0);
		subNode[91] = new Field__CurrencySubSpec(f, this, new String[]{"F181", "KorrEjdUltimo_0", ""}, 294, 0);
		subNode[92] = new Field__CurrencySubSpec(f, this, new String[]{"F182", "KorrEjdUltimo_1", ""}, 298, 0);
		subNode[93] = new Field__CurrencySubSpec(f, this, new String[]{"F183", "KorrEjdUltimo_2", ""}, 302, 0);
		subNode[94] = new Field__StandardCurrency(f, this, new String[]{"F184", "KapAfkGrUltimo_0", ""}, 306);
		subNode[95] = new Field__StandardCurrency(f, this, new String[]{"F185", "KapAfkGrUltimo_1", ""}, 308);
		subNode[96] = new Field__StandardCurrency(f, this, new String[]{"F186", "KapAfkGrUltimo_2", ""}, 310);
		subNode[97] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F187", "AndelFinAktUltimo_0", ""}, 312,
				0);
		subNode[98] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F188", "AndelFinAktUltimo_1", ""}, 317,
				0);
		subNode[99] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F189", "AndelFinAktUltimo_2", ""}, 322,
				0);
		subNode[100] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F19", "MellemregPrimo_0", ""}, 327,
				0);
		// Field number 332, separate from the nr Attr at number 45.
		subNode[101] = new Field__StandardAmount(f, this, new String[]{"F2", "Nr", ""}, 332, 'a');
		subNode[102] = new Field__ConditionalBoolean(f, this, Cache.c1.f199, 335);
		subNode[103] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F21", "ErhvAktPrimo_0", ""}, 338, 0);
		subNode[104] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F22", "ErhvAktPrimo_1", ""}, 343, 0);
		subNode[105] = new Field__StandardString(f, this, Cache.c2.f517, 348);
		subNode[106] = new Field__EngStandardString(f, this, Cache.c5.f2311, 350);
		subNode[107] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F23", "ErhvAktPrimo_2", ""}, 354, 0);
		subNode[108] = new Field__EngStandardString(f, this, Cache.c5.f2312, 359);
		subNode[109] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F231", "sikkerhed10Juni_1", ""}, 363,
				0);
		subNode[110] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F232", "sikkerhed10Juni_2", ""}, 368,
				0);
		subNode[111] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F233", "sikkerhedFra11Juni_1", ""},
				373, 0);
		subNode[112] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F234", "sikkerhedFra11Juni_2", ""},
				378, 0);
		subNode[113] = new Field__StandardString(f, this, Cache.c2.f910, 383, 'a');
		subNode[114] = new Field__StandardString(f, this, Cache.c2.f911, 386, 'a');
		subNode[115] = new Field__StandardCurrency(f, this, new String[]{"F237", "IndskUlt_1", ""}, 389);
		subNode[116] = new Field__StandardCurrency(f, this, new String[]{"F238", "IndskUlt_2", ""}, 391);
		subNode[117] = new Field__StandardPanel(f, this, Cache.c1.f317, 393, 'a');
		subNode[118] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F24", "FinAktPrimo_0", ""}, 396, 0);
		subNode[119] = new Field__StandardCurrency(f, this, new String[]{"F240", "AaretsSikkerhedUltimo_1", ""}, 401);
		subNode[120] = new Field__StandardCurrency(f, this, new String[]{"F241", "AaretsSikkerhedUltimo_2", ""}, 403);
		// Field__Beloeb1 children at 405, 408 and 411 take the trailing 0; those at 734 and 743 do
		// not.
		subNode[121] = new Field__Beloeb1(f, this, new String[]{"F242", "AaretsSikkerhedPrimo_0", ""}, 405, 0);
		subNode[122] = new Field__Beloeb1(f, this, new String[]{"F243", "AaretsSikkerhedPrimo_1", ""}, 408, 0);
		subNode[123] = new Field__Beloeb1(f, this, new String[]{"F244", "AaretsSikkerhedPrimo_2", ""}, 411, 0);
		subNode[124] = new Field__StandardString(f, this, Cache.c2.f812, 414);
		subNode[125] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F25", "FinAktPrimo_1", ""}, 416, 0);
		// ConditionalCurrency fields at 421 and 425, created with a trailing 0.
		subNode[126] = new Field__ConditionalCurrency(f, this, new String[]{"F250", "SikkerhedOld_1", ""}, 421, 0);
		subNode[127] = new Field__ConditionalCurrency(f, this, new String[]{"F251", "SikkerhedOld_2", ""}, 425, 0);
		subNode[128] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F252", "EjdPrimo_0", ""}, 429, 0);
		subNode[129] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F253", "BilPrimo_0", ""}, 434, 0);
		subNode[130] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F254", "DriftPrimo_0", ""}, 439, 0);
		subNode[131] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F255", "VareDebPrimo_0", ""}, 444, 0);
		subNode[132] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F256", "VareLagerPrimo_0", ""}, 449,
				0);
		subNode[133] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F257", "IgangPrimo_0", ""}, 454, 0);
		subNode[134] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F259", "DelSum2Primo_0", ""}, 459);
		subNode[135] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F26", "FinAktPrimo_2", ""}, 463, 0);
		subNode[136] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F260", "DelSum1Primo_0", ""}, 468);
		subNode[137] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F261", "EjdPrimo_1", ""}, 472, 0);
		subNode[138] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F262", "BilPrimo_1", ""}, 477, 0);
		subNode[139] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F263", "DriftPrimo_1", ""}, 482, 0);
		subNode[140] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F264", "DelSum1Primo_1", ""}, 487);
		subNode[141] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F265", "VareDebPrimo_1", ""}, 491, 0);
		subNode[142] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F266", "VareLagerPrimo_1", ""}, 496,
				0);
		subNode[143] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F267", "IgangPrimo_1", ""}, 501, 0);
		subNode[144] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F268", "DelSum2Primo_1", ""}, 506);
		subNode[145] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F269", "EjdPrimo_2", ""}, 510, 0);
		subNode[146] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F27", "VareKredPrimo_0", ""}, 515, 0);
		subNode[147] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F270", "BilPrimo_2", ""}, 520, 0);
		subNode[148] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F271", "DriftPrimo_2", ""}, 525, 0);
		subNode[149] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F272", "DelSum1Primo_2", ""}, 530);
		subNode[150] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F273", "VareDebPrimo_2", ""}, 534, 0);
		subNode[151] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F274", "VareLagerPrimo_2", ""}, 539,
				0);
		subNode[152] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F275", "IgangPrimo_2", ""}, 544, 0);
		subNode[153] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F276", "DelSum2Primo_2", ""}, 549);
		subNode[154] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F277", "DriftUltimo_0", ""}, 553, 0);
		subNode[155] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F278", "BilUltimo_0", ""}, 558, 0);
		subNode[156] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F279", "EjdUltimo_0", ""}, 563, 0);
		subNode[157] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F28", "VareKredPrimo_1", ""}, 568, 0);
		subNode[158] = new Field__StandardCurrency(f, this, new String[]{"F280", "DelSum1Ultimo_0", ""}, 573);
		subNode[159] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F281", "VareDebUltimo_0", ""}, 575, 0);
		subNode[160] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F282", "VareLagerUltimo_0", ""}, 580,
				0);
		subNode[161] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F283", "IgangUltimo_0", ""}, 585, 0);
		subNode[162] = new Field__StandardCurrency(f, this, new String[]{"F284", "DelSum2Ultimo_0", ""}, 590);
		subNode[163] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F285", "DriftUltimo_1", ""}, 592, 0);
		subNode[164] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F286", "BilUltimo_1", ""}, 597, 0);
		subNode[165] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F287", "EjdUltimo_1", ""}, 602, 0);
		subNode[166] = new Field__StandardCurrency(f, this, new String[]{"F288", "DelSum1Ultimo_1", ""}, 607);
		subNode[167] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F289", "VareDebUltimo_1", ""}, 609, 0);
		subNode[168] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F29", "VareKredPrimo_2", ""}, 614, 0);
		subNode[169] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F290", "VareLagerUltimo_1", ""}, 619,
				0);
		subNode[170] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F291", "IgangUltimo_1", ""}, 624, 0);
		subNode[171] = new Field__StandardCurrency(f, this, new String[]{"F292", "DelSum2Ultimo_1", ""}, 629);
		subNode[172] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F293", "DriftUltimo_2", ""}, 631, 0);
		subNode[173] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F294", "BilUltimo_2", ""}, 636, 0);
		subNode[174] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F295", "EjdUltimo_2", ""}, 641, 0);
		subNode[175] = new Field__StandardCurrency(f, this, new String[]{"F296", "DelSum1Ultimo_2", ""}, 646);
		subNode[176] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F297", "VareDebUltimo_2", ""}, 648, 0);
		subNode[177] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F298", "VareLagerUltimo_2", ""}, 653,
				0);
		subNode[178] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F299", "IgangUltimo_2", ""}, 658, 0);
		subNode[179] = new Field__StandardString(f, this, new String[]{"F3", "VirkNavn", ""}, 663);
		subNode[180] = new Field__StandardCurrency(f, this, new String[]{"F30", "KAOAfkastGrP_0", ""}, 665);
		subNode[181] = new Field__StandardCurrency(f, this, new String[]{"F300", "DelSum2Ultimo_2", ""}, 667);
		subNode[182] = new Field__StandardPanel(f, this, Cache.c2.f583, 669, 'a');
		subNode[183] = new Field__StandardPanel(f, this, Cache.c2.f584, 672);
		subNode[184] = new Field__StandardCurrency(f, this, new String[]{"F31", "KAOAfkastGrP_1", ""}, 674);
		subNode[185] = new Field__StandardCurrency(f, this, new String[]{"F32", "KAOAfkastGrP_2", ""}, 676);
		subNode[186] = new Field__StandardString(f, this, Cache.c1.f285, 678, 'a');
		subNode[187] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F34", "ErhvAktUltimo_0", ""}, 681, 0);
		subNode[188] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F35", "ErhvAktUltimo_1", ""}, 686, 0);
		subNode[189] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F36", "ErhvAktUltimo_2", ""}, 691, 0);
		subNode[190] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F37", "FinAktUltimo_0", ""}, 696, 0);
		subNode[191] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F38", "FinAktUltimo_1", ""}, 701, 0);
		subNode[192] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F39", "FinAktUltimo_2", ""}, 706, 0);
		// StandardPercent fields at 711 and 745 sit just below attr[712] and attr[746], the
		// factors used throughout buildRef.
		subNode[193] = new Field__StandardPercent(f, this, new String[]{"F4", "Procent_1", ""}, 711);
		subNode[194] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F40", "VareKredUltimo_0", ""}, 713,
				0);
		subNode[195] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F41", "VareKredUltimo_1", ""}, 718,
				0);
		subNode[196] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F42", "VareKredUltimo_2", ""}, 723,
				0);
		subNode[197] = new Field__StandardCurrency(f, this, new String[]{"F43", "KAOAfkastGrU_0", ""}, 728);
		subNode[198] = new Field__StandardCurrency(f, this, new String[]{"F44", "KAOAfkastGrU_1", ""}, 730);
		subNode[199] = new Field__StandardCurrency(f, this, new String[]{"F45", "KAOAfkastGrU_2", ""}, 732);
		subNode[200] = new Field__Beloeb1(f, this, new String[]{"F46", "AntMdrMVirks_1", ""}, 734);
		subNode[201] = new Field__CurrencySubSpec(f, this, new String[]{"F47", "KapIndkUdenforVirk_1", ""}, 736);
		subNode[202] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F48", "KapIndkVisseAnp_1", ""}, 739);
		subNode[203] = new Field__Beloeb1(f, this, new String[]{"F49", "AntMdrMVirks_2", ""}, 743);
		// The second of those two percent fields.
		subNode[204] = new Field__StandardPercent(f, this, new String[]{"F5", "Procent_2", ""}, 745);
		subNode[205] = new Field__CurrencySubSpec(f, this, new String[]{"F50", "KapIndkUdenforVirk_2", ""}, 747);
		subNode[206] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F51", "KapIndkVisseAnp_2", ""}, 750);
		subNode[207] = new Field__StandardPercent(f, this, new String[]{"F52", "KGP_Procent_2", ""}, 754);
		subNode[208] = new Field__StandardString(f, this, Cache.c1.f25, 756, 'a');
		subNode[209] = new Field__StandardPercent(f, this, new String[]{"F54", "KGP_Procent_1", ""}, 759);
		subNode[210] = new Field__StandardString(f, this, new String[]{"F55", "KGP_Person_2", ""}, 761);
		subNode[211] = new Field__StandardString(f, this, new String[]{"F56", "KGP_Person_1", ""}, 763);
		subNode[212] = new Field__StandardCurrency(f, this, new String[]{"F57", "IndskPrimoEfterReg_0", ""}, 765);
		subNode[213] = new Field__CurrencySubSpec(f, this, new String[]{"F58", "IndskForplKonj_0", ""}, 767, 0);
		subNode[214] = new Field__StandardString(f, this, Cache.c1.f29, 771, 'a');
		subNode[215] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F6", "Indskud_1", ""}, 774);
		subNode[216] = new Field__StandardString(f, this, Cache.c1.f30, 778, 'a');
		subNode[217] = new Field__StandardString(f, this, Cache.c1.f115, 781, 'a');
		subNode[218] = new Field__StandardString(f, this, Cache.c1.f31, 784);
		subNode[219] = new Field__StandardString(f, this, Cache.c1.f32, 786);
		subNode[220] = new Field__StandardPercent(f, this, Cache.c1.f33, 788);
		subNode[221] = new Field__StandardPercent(f, this, Cache.c1.f34, 790);
		subNode[222] = new Field__StandardString(f, this, Cache.c1.f35, 792, 'a');
		subNode[223] = new Field__StandardString(f, this, Cache.c1.f36, 795, 'a');
		subNode[224] = new Field__StandardString(f, this, Cache.c1.f37, 798, 'a');
		// Boolean field at 801. attr[802], one above it, is set to 0 by attr[48]'s restriction.
		subNode[225] = new Field__StandardBoolean(f, this, new String[]{"F69", "LaasOpVSO_1", ""}, 801, 0);
		subNode[226] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F7", "Indskud_0", ""}, 804);
		subNode[227] = new Field__CurrencySubSpec(f, this, new String[]{"F70", "KorrEjdPrimoIK_0", ""}, 808, 0);
		subNode[228] = new Field__CurrencySubSpec(f, this, new String[]{"F71", "IndskPrimoFoerReg_0", ""}, 812, 0);
		subNode[229] = new Field__StandardString(f, this, Cache.c1.f41, 816);
		subNode[230] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F73", "AndelFinAktPrimo_0", ""}, 818,
				0);
		subNode[231] = new Field__StandardCurrency(f, this, new String[]{"F74", "KapAfkGrPrimo_0", ""}, 823);
		subNode[232] = new Field__CurrencySubSpec(f, this, new String[]{"F75", "KorrEjdPrimoKG_0", ""}, 825, 0);
		subNode[233] = new Field__StandardCurrency(f, this, new String[]{"F76", "BeregnGrundPrimo_0", ""}, 829);
		subNode[234] = new Field__CurrencySubSpec(f, this, new String[]{"F77", "OevRegPrimo_0", ""}, 831, 0);
		subNode[235] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F78", "HensatHaevPrimo_0", ""}, 835,
				0);
		subNode[236] = new Field__CurrencySubSpec(f, this, new String[]{"F79", "SkmEkPrimo_0", ""}, 840, 0);
		subNode[237] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F8", "Indskud_2", ""}, 844);
		subNode[238] = new Field__CurrencySubSpec(f, this, new String[]{"F80", "KapAfkGrPrimoAef_2", ""}, 848, 0);
		subNode[239] = new Field__CurrencySubSpec(f, this, new String[]{"F81", "KapAfkGrPrimoAef_1", ""}, 852, 0);
		subNode[240] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F82", "AndelFinAktPrimo_2", ""}, 856,
				0);
		subNode[241] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F83", "AndelFinAktPrimo_1", ""}, 861,
				0);
		subNode[242] = new Field__StandardCurrency(f, this, new String[]{"F84", "IndskPrimoEfterReg_2", ""}, 866);
		subNode[243] = new Field__CurrencySubSpec(f, this, new String[]{"F85", "IndskForplKonj_2", ""}, 868, 0);
		subNode[244] = new Field__CurrencySubSpec(f, this, new String[]{"F86", "KorrEjdPrimoIK_2", ""}, 872, 0);
		subNode[245] = new Field__StandardCurrency(f, this, new String[]{"F87", "IndskPrimoEfterReg_1", ""}, 876);
		subNode[246] = new Field__CurrencySubSpec(f, this, new String[]{"F88", "IndskForplKonj_1", ""}, 878, 0);
		subNode[247] = new Field__CurrencySubSpec(f, this, new String[]{"F89", "KorrEjdPrimoIK_1", ""}, 882, 0);
		subNode[248] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F9", "Haevn_0", ""}, 886);
		subNode[249] = new Field__CurrencySubSpec(f, this, new String[]{"F90", "SkmEkPrimo_2", ""}, 890, 0);
		subNode[250] = new Field__CurrencySubSpec(f, this, new String[]{"F91", "SkmEkPrimo_1", ""}, 894, 0);
		subNode[251] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F92", "HensatHaevPrimo_1", ""}, 898,
				0);
		subNode[252] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F93", "HensatHaevPrimo_2", ""}, 903,
				0);
		subNode[253] = new Field__CurrencySubSpec(f, this, new String[]{"F94", "OevRegPrimo_1", ""}, 908, 0);
		subNode[254] = new Field__CurrencySubSpec(f, this, new String[]{"F95", "OevRegPrimo_2", ""}, 912, 0);
		subNode[255] = new Field__StandardCurrency(f, this, new String[]{"F96", "BeregnGrundPrimo_2", ""}, 916);
		subNode[256] = new Field__StandardCurrency(f, this, new String[]{"F97", "BeregnGrundPrimo_1", ""}, 918);
		subNode[257] = new Field__CurrencySubSpec(f, this, new String[]{"F98", "KorrEjdPrimoKG_1", ""}, 920, 0);
		// The last child, number 924. buildRef's chain configures attributes up to attr[927].
		subNode[258] = new Field__CurrencySubSpec(f, this, new String[]{"F99", "KorrEjdPrimoKG_2", ""}, 924, 0);
	} // Page__BVSOKAOINPUT__sid1

	/** In no file: calls on to the next link. */
	private void anothermethod1() {
		// The only statement of this link, so anothermethod5 always runs as the final step of
		// buildRef.
		anothermethod5();
	}
}
