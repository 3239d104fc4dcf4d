/*
 * Defines one page of a form as a tree of sections. The constructors create its 36 child nodes:
 * page-level attributes, groups, endless lists and fields. buildRef then attaches formula
 * expressions, restrictions and observer lists to entries of the form's shared attribute table.
 * buildRef must run after construction, because it reads formRoot.attr and subNode and casts the
 * first two children to Attr. The page-level attributes are linked through observers: attr[34]
 * feeds attr[35], attr[29] and attr[108] feed attr[39], and attr[39] feeds attr[37]. A restriction
 * pairs a condition with actions that assign attributes or columns or call the external Msg
 * function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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

/**
 * Page node whose attributes are addressed by number in formRoot.attr. The numbers used in
 * buildRef match those passed to the child constructors below, for example 29 for PageIsVisible.
 */
public class Page__BVPDEPOT__sid1 extends Page
{
    /** establish references from attributes to other attributes;
     * call super.buildRef() and so on for each subnode */
    public final void buildRef()
    {
        // Local aliases to the form-wide tables, so the many attr[n] references below index the
        // attribute array shared by all pages of the form.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The subnode hash is initialised before any subnode is visited, so it is ready before the
        // recursive buildRef calls below.
        initSubNodeHash();
        // The flag guards the inherited setup, so repeated buildRef calls do not run
        // super.buildRef again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this page's own expressions. Each child's references are
        // therefore in place by the time the page-level formulas below are attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // These constants match the trailing values given to the FirstAttrNo (1) and LastAttrNo
        // (2) attributes in the constructor.
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        // ValueNothing leaves the attribute with no value until it is assigned at run time; the
        // same holds for attr[30] and attr[31].
        attr[29].setExpr(ValueNothing.valueNothing);
        // A change to attr[29] notifies attr[39] and attr[36], whose restrictions both include
        // attr[29] in their conditions.
        attr[29].setObserver(new AttrRef[] {
                attr[39],
                attr[36],
                });
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(1);
        // attr[33] starts as an empty list built from an empty expression array.
        attr[33].setExpr(new ExprList(new Expr[] {
                }));
        // attr[34] is built from the list reached through AttrRefWithIndex(143, 9, 1). For each
        // element, bound as local 0, the element is kept when its defined value is greater than 0.
        // For example, elements 4, 0 and 7 give the list 4, 7.
        attr[34].setExpr(new ExprForall(
                new ExprGtInt(
                        new ExprMakeDefined(
                                new VariableLocal(0)),
                        ValueInt.valueInt0),
                new ExprMakeDefined(
                        new VariableLocal(0)),
                new VariableAttr(
                        new AttrRefWithIndex(143, 9, 1)),
                false));
        // attr[35] observes attr[34], so its restriction is rechecked whenever the filtered list
        // changes.
        attr[34].setObserver(attr[35]);
        // Initial value 0 matches the trailing 0 given to this attribute in the constructor.
        attr[35].setExpr(0);
        // The condition is built on the length of attr[34] through ExprAnythingIn. The actions
        // copy that length into attr[77] and write the whole attr[34] list as a column into
        // attr[90]. With the list 4, 7, attr[77] gets 2 and attr[90] gets the column 4, 7.
        attr[35].setRestriction(new Restriction(
                new ExprAnythingIn(
                        new ExprLength(
                                new VariableAttr(
                                        attr[34]))),
                new Expr[] {
                        new ActionAssign(
                                attr[77],
                                new ExprLength(
                                        new VariableAttr(
                                                attr[34])),
                                false),
                        new ActionAssignColumn(
                                attr[90],
                                new VariableAttr(
                                        attr[34]),
                                false),
                        }));
        // attr[36] has no formula of its own and acts only through its restriction.
        attr[36].setExpr(ValueNothing.valueNothing);
        // The condition requires IsEvalOn(1) and attr[29]. The action zips the columns attr[90]
        // and attr[92] into pairs and keeps the second item of each pair whose first item equals
        // attr[9]. It takes the head of that list, subtracts 1 and stores the result in attr[80].
        // For example, attr[90] = 3, 7 and attr[92] = 10, 20 with attr[9] = 7 gives 20 - 1 = 19.
        attr[36].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {
                                        ValueInt.New(1),
                                        }, Cache.c1.ta71),
                        new VariableAttr(
                                attr[29])),
                new Expr[] {
                        new ActionAssign(
                                attr[80],
                                new ExprSubInt(
                                        new ExprHead(
                                                new ExprMakeDefined(
                                                        new ExprForall(
                                                                new ExprEqqInt(
                                                                        new ExprFirst(
                                                                                new VariableLocal(0)),
                                                                        new VariableAttr(
                                                                                attr[9])),
                                                                new ExprSecond(
                                                                        new VariableLocal(0)),
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        attr[90]),
                                                                                new VariableAttr(
                                                                                        attr[92]),
                                                                                }),
                                                                false))),
                                        ValueInt.valueInt1),
                                false),
                        }));
        // Chooses a message string in priority order. The first branch fires when some row of the
        // zipped columns attr[68], attr[70] and attr[72] has an empty first item but a second or
        // third item above 0. The second branch fires when a row has a first item but empty second
        // and third items. Next comes an empty attr[108], then a true attr[39]; otherwise the
        // value is nothing. Each row check sums 1 per matching row and compares the sum with 1, so
        // a single matching row is enough.
        attr[37].setExpr(new ExprIf(
                new ExprGeInt(
                        new ExprSum(
                                new ExprForall(
                                        new ExprAndBool(
                                                new ExprNot(
                                                        new ExprNotEmpty(
                                                                new ExprFirst(
                                                                        new VariableLocal(0)))),
                                                new ExprOrBool(
                                                        new ExprGtDouble(
                                                                new ExprSecond(
                                                                        new VariableLocal(0)),
                                                                ValueInt.valueInt0),
                                                        new ExprGtDouble(
                                                                new ExprThird(
                                                                        new VariableLocal(0)),
                                                                ValueInt.valueInt0))),
                                        ValueInt.valueInt1,
                                        new ExprZip(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[68]),
                                                        new VariableAttr(
                                                                attr[70]),
                                                        new VariableAttr(
                                                                attr[72]),
                                                        }),
                                        false)),
                        ValueInt.valueInt1),
                Cache.c15.s7483,
                new ExprIf(
                        new ExprGeInt(
                                new ExprSum(
                                        new ExprForall(
                                                new ExprAndBool(
                                                        new ExprNotEmpty(
                                                                new ExprFirst(
                                                                        new VariableLocal(0))),
                                                        new ExprAndBool(
                                                                new ExprNot(
                                                                        new ExprNotEmpty(
                                                                                new ExprSecond(
                                                                                        new VariableLocal(0)))),
                                                                new ExprNot(
                                                                        new ExprNotEmpty(
                                                                                new ExprThird(
                                                                                        new VariableLocal(0)))))),
                                                ValueInt.valueInt1,
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        attr[68]),
                                                                new VariableAttr(
                                                                        attr[70]),
                                                                new VariableAttr(
                                                                        attr[72]),
                                                                }),
                                                false)),
                                ValueInt.valueInt1),
                        Cache.c15.s7484,
                        new ExprIf(
                                new ExprNot(
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[108]))),
                                Cache.c1.s426,
                                new ExprIf(
                                        new VariableAttr(
                                                attr[39]),
                                        Cache.c1.s427,
                                        ValueNothing.valueNothing)))));
        // Like attr[36], attr[38] carries no formula and works through its restriction alone.
        attr[38].setExpr(ValueNothing.valueNothing);
        // The condition is IsEvalOn(1) together with attr[114], which lists attr[38] as an
        // observer. The actions run in the order listed. attr[108] is filled from attr[110] when
        // attr[110] is not empty, otherwise the cached action list ea212 runs. Next attr[94] gets
        // a string prefix followed by attr[9] as text. Then position 1 of each of three columns is
        // replaced: attr[70] gets attr[112], attr[72] gets 1 minus attr[112], and attr[68] gets a
        // date built from a cached year with month 1 and day 1. With attr[112] = 0.25, the first
        // row gets 0.25 and 0.75.
        attr[38].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {
                                        ValueInt.New(1),
                                        }, Cache.c1.ta71),
                        new VariableAttr(
                                attr[114])
                        ),
                new Expr[] {
                        new ExprIf(
                                new ExprNotEmpty(
                                        new VariableAttr(
                                                attr[110])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(
                                                attr[108],
                                                new VariableAttr(
                                                        attr[110]),
                                                false),
                                        }),
                                new ActionList(Cache.c1.ea212)),
                        new ActionAssign(
                                attr[94],
                                new ExprAddString(
                                        Cache.c15.s7485,
                                        new ExprInt2String(
                                                new VariableAttr(
                                                        attr[9]))),
                                false),
                        new ActionAssignColumn(
                                attr[70],
                                new ExprFun(
                                        FunUserDef.ChangeItemAtPos_472,
                                        new Expr[] {
                                                ValueInt.valueInt1,
                                                new ExprMakeDefined(
                                                        new VariableAttr(
                                                                attr[112])),
                                                new VariableAttr(
                                                        attr[70]),
                                                }),
                                false),
                        new ActionAssignColumn(
                                attr[72],
                                new ExprFun(
                                        FunUserDef.ChangeItemAtPos_472,
                                        new Expr[] {
                                                ValueInt.valueInt1,
                                                new ExprMakeDefined(
                                                        new ExprSubDouble(
                                                                ValueInt.valueInt1,
                                                                new VariableAttr(
                                                                        attr[112]))),
                                                new VariableAttr(
                                                        attr[72]),
                                                }),
                                false),
                        new ActionAssignColumn(
                                attr[68],
                                new ExprFun(
                                        FunUserDef.ChangeItemAtPos_469,
                                        new Expr[] {
                                                ValueInt.valueInt1,
                                                new ExprTriNewDate(
                                                        Cache.c15.i7486,
                                                        ValueInt.valueInt1,
                                                        ValueInt.valueInt1),
                                                new VariableAttr(
                                                        attr[68]),
                                                }),
                                false),
                        }));
        // attr[39] counts the entries reached through AttrRefWithIndex(143, 108, 1) that equal
        // this page's attr[108], counting none while attr[108] is empty. It is true when more than
        // one entry matches. For example, the values A, B, A with attr[108] = A give 2 matches,
        // which is greater than 1, so the result is true.
        attr[39].setExpr(new ExprGtInt(
                new ExprLength(
                        new ExprForall(
                                new ExprAndBool(
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[108])),
                                        new ExprEqqString(
                                                new ExprMakeDefined(
                                                        new VariableLocal(0)),
                                                new VariableAttr(
                                                        attr[108]))),
                                new VariableLocal(0),
                                new VariableAttr(
                                        new AttrRefWithIndex(143, 108, 1)),
                                false)),
                ValueInt.valueInt1));
        // The Msg call is reached only when evaluation is on, attr[39] has a value, the page is
        // visible (attr[29]) and the check in attr[39] is true. A page that is not visible
        // therefore raises no message even when attr[39] is true.
        attr[39].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                                new Expr[] {
                                                        ValueInt.New(1),
                                                        }, Cache.c1.ta71),
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[39]))
                                        ),
                                new VariableAttr(
                                        attr[29])),
                        new VariableAttr(
                                attr[39])
                        ),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.c1.s428,
                                        Cache.c15.s7487,
                                        Cache.c1.s430,
                                        }, Cache.c1.ta169),
                        }));
        // attr[37] observes attr[39], so the message chosen in its last branch follows changes to
        // attr[39].
        attr[39].setObserver(attr[37]);
        // attr[94] starts from a constant string and is later overwritten by the attr[38]
        // restriction.
        attr[94].setExpr(Cache.c15.s7488);
        // Notifies attribute 82 under node 143 with selection arguments 2 and 7 whenever attr[94]
        // changes.
        attr[94].setObserver(new AttrRefWithSelection(143, 82, 2, 7));
        attr[96].setExpr(ValueNothing.valueNothing);
        // attr[98] to attr[106] each start at the constant 1.
        attr[98].setExpr(1);
        attr[100].setExpr(1);
        attr[102].setExpr(1);
        attr[104].setExpr(1);
        attr[106].setExpr(1);
        // Builds the value from a cached prefix followed by attr[9] as a string. For example,
        // attr[9] = 5 gives the prefix followed by "5". The attr[38] restriction may later
        // overwrite this value with attr[110].
        attr[108].setExpr(new ExprAddString(
                Cache.c15.s7489,
                new ExprInt2String(
                        new VariableAttr(
                                attr[9]))));
        // attr[108] has the largest observer list on the page, which includes the local attr[39]
        // and attr[37] and attributes in nodes 15 and 141 to 146. Changing attr[108] therefore
        // triggers work well beyond this page.
        attr[108].setObserver(new AttrRef[] {
                new AttrRefWithSelection(146, 49, 2, 1),
                new AttrRefWithSelection(141, 39, 2, 1),
                new AttrRefWithSelection(145, 62, 2, 1),
                new AttrRefWithSelection(145, 232, 2, 7),
                new AttrRefWithSelection(145, 306, 2, 7),
                new AttrRefWithSelection(145, 110, 2, 7),
                new AttrRefWithSelection(146, 226, 2, 7),
                new AttrRefWithSelection(146, 268, 2, 7),
                new AttrRefWithSelection(146, 97, 2, 7),
                new AttrRefWithSelection(142, 66, 2, 1),
                new AttrRefWithSelection(142, 53, 2, 1),
                new AttrRefWithSelection(143, 84, 2, 7),
                attr[39],
                new AttrRefWithSelection(143, 39, 2, 1),
                attr[37],
                new AttrRefWithSelection(144, 248, 2, 7),
                new AttrRefWithSelection(144, 336, 2, 7),
                new AttrRefWithSelection(144, 114, 2, 7),
                new AttrRefWithSelection(144, 57, 2, 1),
                new AttrRefWithSelection(15, 41, 2, 1),
                });
        // attr[110] has no initial value. When it holds a value, the attr[38] restriction copies
        // it into attr[108].
        attr[110].setExpr(ValueNothing.valueNothing);
        // attr[110], attr[112] and attr[114] share the same three observers in nodes 144, 145 and
        // 146.
        attr[110].setObserver(new AttrRef[] {
                new AttrRefWithSelection(146, 50, 2, 7),
                new AttrRefWithSelection(145, 63, 2, 7),
                new AttrRefWithSelection(144, 58, 2, 7),
                });
        // attr[112] starts with no value and is limited by the restriction below.
        attr[112].setExpr(ValueNothing.valueNothing);
        // Four decimals are kept, which matters when attr[112] and 1 minus attr[112] are written
        // into the attr[70] and attr[72] columns.
        attr[112].setDecimals(4);
        // When attr[112] has a value greater than the cached bound f166, Msg is called first, and
        // then attr[112] is set back to f166. The assignment makes the condition false again, so
        // the restriction settles after one pass.
        attr[112].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[112])),
                        new ExprGtDouble(
                                new VariableAttr(
                                        attr[112]),
                                Cache.c1.f166)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.c1.s167,
                                        Cache.c1.s168,
                                        ValueString.valueString0,
                                        }, Cache.c1.ta169),
                        new ActionAssign(
                                attr[112],
                                Cache.c1.f166,
                                false),
                        }));
        attr[112].setObserver(new AttrRef[] {
                new AttrRefWithSelection(146, 50, 2, 7),
                new AttrRefWithSelection(145, 63, 2, 7),
                new AttrRefWithSelection(144, 58, 2, 7),
                });
        // attr[114] starts at 0, which keeps the attr[38] restriction from firing until it is set.
        attr[114].setExpr(0);
        // Includes attr[38], so any change to attr[114] rechecks the restriction that rewrites
        // attr[108], attr[94] and the first rows of columns 68, 70 and 72.
        attr[114].setObserver(new AttrRef[] {
                new AttrRefWithSelection(146, 50, 2, 7),
                new AttrRefWithSelection(145, 63, 2, 7),
                attr[38],
                new AttrRefWithSelection(144, 58, 2, 7),
                });
        // The expression compares attr[9] with attr[9] through ExprEqqInt.
        attr[116].setExpr(new ExprEqqInt(
                new VariableAttr(
                        attr[9]),
                new VariableAttr(
                        attr[9])));
        // Notifies attribute 65 under node 142 with selection arguments 2 and 7.
        attr[116].setObserver(new AttrRefWithSelection(142, 65, 2, 7));
        attr[118].setExpr(1);
        attr[119].setExpr(0);
        attr[121].setExpr(1);
        attr[121].setObserver(new AttrRef[] {
                new AttrRefWithSelection(144, 343, 2, 7),
                new AttrRefWithSelection(145, 313, 2, 7),
                });
        // attr[118] to attr[123] take plain constants, and only attr[121] carries observers.
        attr[123].setExpr(0);
        ((Attr)subNode[0]).setExpr(27);
        ((Attr)subNode[1]).setExpr(123);
    }

  /**
   * The no-argument constructor only logs a loading line and builds no subnodes.
   */
  public Page__BVPDEPOT__sid1() { System.out.println("Loading Page__BVPDEPOT__sid1"); }
  /**
   * Wraps a single page name into a one-element array and records the attribute range 27 to 123.
   */
  public Page__BVPDEPOT__sid1(Form pForm, Section pParent, String pName, int pSid) {
    // Passes null as the name array so the main constructor can run first; the real name is set on
    // the next line.
    this(pForm, pParent, (String[])null, pSid);
    name = new String[] {pName};
    // Only this constructor sets the range. The array constructor leaves firstAttrNo and
    // lastAttrNo as set by the superclass.
    firstAttrNo = 27; lastAttrNo = 123;
  }

  /**
   * Main constructor that creates every child node. It must run before buildRef, which iterates
   * over subNode.
   */
  public Page__BVPDEPOT__sid1(Form pForm, Section pParent, String[] pName, int pSid) {
    // The parent constructor runs first, so the form and parent links exist before the children
    // receive this page as their parent.
    super(pForm, pParent, pName, pSid);
    // The size 36 must match the highest index written below (35) plus one.
    subNode = new Section[36];
    // The first thirteen children are plain attributes numbered 27 to 39. Indices 0 and 1 receive
    // the values 1 and 2, which buildRef also sets on attr[27] and attr[28].
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 27, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 28, Type.typeInt, 2);
    // Attributes created without a trailing value start with no value, which buildRef expresses
    // with ValueNothing.
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 29, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 30, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 31, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(pForm, this, "FieldNotes", 33, Cache.c1.t13);
    subNode[7] = new Attr(pForm, this, "DepotListe", 34, Cache.c1.t6);
    subNode[8] = new Attr(pForm, this, "UdfyldDepotEndless2", 35, Type.typeBool, 0);
    subNode[9] = new Attr(pForm, this, "LineOnOpening", 36, Type.typeBool);
    subNode[10] = new Attr(pForm, this, "InvalidPageMsg", 37, Type.typeString);
    subNode[11] = new Attr(pForm, this, "OpretLinie1VedImportFraClassic", 38, Type.typeBool);
    subNode[12] = new Attr(pForm, this, "ValideringAfDepotnummer", 39, Type.typeBool);
    // Groups and endless lists take starting numbers 40 to 76. The gaps between these numbers
    // leave room for the attributes each child owns.
    subNode[13] = new Group__BVPDEPOT__sid1__Forrige(pForm, this, "Forrige", 40);
    subNode[14] = new Group__BVPDEPOT__sid1__Naeste(pForm, this, "Naeste", 44);
    subNode[15] = new Group__BVPDEPOT__sid1__opret(pForm, this, "opret", 48);
    subNode[16] = new Group__BVPDEPOT__sid1__OpretEmpty(pForm, this, "OpretEmpty", 51);
    subNode[17] = new Group__BVPDEPOT__sid1__Rediger(pForm, this, "Rediger", 54);
    subNode[18] = new Group__BVPDEPOT__sid1__slet(pForm, this, "slet", 58);
    // The two endless children start at 62 and 76. The attributes this page uses in its zip
    // expressions (attr[68], attr[70], attr[72], attr[90], attr[92]) fall in those ranges.
    subNode[19] = new Endless__BVPDEPOT__sid1__Endless1(pForm, this, "Endless1", 62);
    subNode[20] = new Endless__BVPDEPOT__sid1__Endless2(pForm, this, "Endless2", 76);
    // Fields take the odd numbers from 93 upward. Their names come either from inline three-string
    // arrays or from cached arrays in Cache.c1.
    subNode[21] = new Field__StandardString(pForm, this, new String[] {"F1","DepotNavn",""}, 93);
    subNode[22] = new Field__StandardString(pForm, this, Cache.c1.f493, 95);
    subNode[23] = new Field__StandardPanel(pForm, this, Cache.c1.f224, 97);
    subNode[24] = new Field__StandardPanel(pForm, this, Cache.c1.f484, 99);
    subNode[25] = new Field__StandardPanel(pForm, this, Cache.c1.f485, 101);
    subNode[26] = new Field__StandardPanel(pForm, this, Cache.c1.f285, 103);
    subNode[27] = new Field__StandardPanel(pForm, this, Cache.c1.f200, 105);
    subNode[28] = new Field__StandardString(pForm, this, new String[] {"F4","DepotNr",""}, 107);
    subNode[29] = new Field__StandardString(pForm, this, new String[] {"F43","ClassicName",""}, 109);
    subNode[30] = new Field__StandardPercent(pForm, this, new String[] {"F44","ClassicPerson1",""}, 111);
    subNode[31] = new Field__StandardBoolean(pForm, this, new String[] {"F45","OprettetFraClassic",""}, 113);
    subNode[32] = new Field__StandardBoolean(pForm, this, new String[] {"F46","DepotOprettet",""}, 115);
    // This panel takes an extra 'a' argument and number 117, and the next field starts at 120,
    // three numbers later instead of two.
    subNode[33] = new Field__StandardPanel(pForm, this, Cache.c1.f201, 117, 'a');
    subNode[34] = new Field__StandardBoolean(pForm, this, new String[] {"F48","DanskDepot",""}, 120);
    subNode[35] = new Field__StandardBoolean(pForm, this, new String[] {"F7","OpdaterR75",""}, 122);
  }
}
