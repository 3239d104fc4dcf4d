/*
 * Builds one page of a rule-driven form. The constructors create this page's 126 child nodes,
 * numbered from 20 to 353. buildRef then attaches formulas, validation restrictions and observer
 * lists to the shared formRoot.attr entries in that range. Values flow from list-valued attributes
 * inside the group and endless nodes into fixed per-row copies, from attr[119] through long
 * selector chains, and into running totals such as attr[330] and attr[332]. buildRef must run
 * after construction, because it indexes formRoot.attr by these numbers, and it ends by calling
 * buildRefRest for the second half of the wiring.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

/**
 * A Page that declares no fields of its own. Everything it sets up is stored on inherited state
 * (subNode, name, firstAttrNo, lastAttrNo) or on the Attr objects in formRoot.attr. Attribute
 * numbers link the constructor and buildRef. For the SSN and date fields, a child placed at odd
 * number N has its check attached to attr[N+1]: the Field__StandardSSN at 133 pairs with the PnrOk
 * check on attr[134], and the Field__StandardDate at 147 pairs with the DateOk check on attr[148].
 */
public class Page__B1213__sid1 extends Page {

  /**
   * Wires this page's part of the expression graph in a fixed order: child-node hashing, the
   * inherited setup (at most once), each child's own buildRef, then this page's expressions,
   * decimals, restrictions and observers, and last buildRefRest. Expressions reference other
   * attributes by array index, so the constructors must have run before this method. Observer
   * lists are given separately from the expressions that read a value. When an expression gains a
   * new reference, the source attribute's observer list needs the new reader added as well.
   */
  public final void buildRef () {
    // Local aliases for the shared arrays. In this method, node is used only by the ActionSend
    // actions inside attr[126]'s two restrictions.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs before the children's buildRef calls below, so whatever it prepares
    // from subNode is in place before any child wires itself.
    initSubNodeHash ();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
    // all the wiring below run on every call, so a second call builds and sets every expression,
    // restriction and observer list again.
    if (! buildRef_hasBeenCalled) super.buildRef ();
    // Each of the 126 children wires itself before this page does, including the Group and Endless
    // nodes at subNode[8] to subNode[10]. This page's own setExpr and setRestriction calls
    // therefore come after anything the children set.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // attr[20] and attr[21] get 1 and 2, the same values passed as the last constructor argument
    // of subNode[0] (FirstAttrNo, number 20) and subNode[1] (LastAttrNo, number 21). buildRefRest
    // ends by giving subNode[0] the value 20 and subNode[1] the value 354. Those match the
    // firstAttrNo and lastAttrNo set by the single-name constructor.
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    // attr[22] to attr[24] start as ValueNothing. Their nodes are declared with Type.typeBool,
    // Type.typeBool and Type.typeInt and get no initial value in the constructor.
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    // attr[25] is set to 1, the same initial value passed to its node subNode[5] in the
    // constructor.
    attr[25].setExpr(1);
    // attr[26] starts as an ExprList built from an empty Expr array, unlike attr[27] just below,
    // which starts with one element.
    attr[26].setExpr(new
       ExprList(
         new Expr[] {
         }));
    // attr[27] starts as a one-element ExprList whose only element is an ExprTuple of two cached
    // constants, so it holds one pair from the outset.
    attr[27].setExpr(new
       ExprList(
         new Expr[] {
           new ExprTuple(
             new Expr[] {
               Cache.c8.s3762,
               Cache.c1.s26
             })
         }));
    // attr[119] is computed by the external function GetGroupToForm, typed Type.typeString, from a
    // cached integer, the current value of attr[9] and a cached string. This value drives most of
    // the page. attr[120], attr[134], attr[312], attr[318], attr[320], attr[328] and attr[344] all
    // read it in an expression or a restriction.
    attr[119].setExpr(new
       ExprExtFun(
         "GetGroupToForm",
         Type.typeString,
         new Expr[] {
           Cache.c8.i3763,
           new VariableAttr(attr[9]),
           Cache.c1.s143
         },
         Cache.c1.ta144));
    // attr[119]'s restriction test is AnythingIn(attr[119]) AND NotValidShemeGroup(attr[119]). Its
    // actions are two ExprIf nodes whose tests are the constants 0 and 1, so the branch each takes
    // never depends on form data. The first holds a Msg call with three ValueString.valueString0
    // arguments and an assignment of 0 to attr[120]. The second assigns SetGroup(attr[119]) back
    // into attr[119], so this action writes into the same attribute the test reads, with a nested
    // constant-0 ExprIf in its other branch.
    attr[119].setRestriction(new Restriction(
       new ExprAndBool(new
          ExprAnythingIn(new
            VariableAttr(attr[119])), new
          ExprExtFun(
            "NotValidShemeGroup",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[119])
            },
            Cache.c1.ta145)),
       new Expr[] {
         new ExprIf(
           ValueInt.New(0),
           new ActionList(
             new Expr[] {
               new
                 ExprExtFun(
                   "Msg",
                   Type.typeBool,
                   new Expr[] {
                     ValueString.valueString0,
                     ValueString.valueString0,
                     ValueString.valueString0
                   },
                   Cache.c1.ta30),
               new ActionAssign(
                 attr[120],
                 ValueInt.New(0),
                 false)
             }),
           new ActionList(Cache.c1.ea12)),
         new ExprIf(
           ValueInt.New(1),
           new ActionList(
             new Expr[] {
               new ActionAssign(
                 attr[119],
                 new ExprExtFun(
                   "SetGroup",
                   Type.typeString,
                   new Expr[] {
                     new VariableAttr(attr[119])
                   },
                   Cache.c1.ta145),
                 false)
             }),
           new ActionList(
             new Expr[] {
               new ExprIf(
                 ValueInt.New(0),
                 new ActionList(
                   new Expr[] {
                     new ActionAssign(
                       attr[119],
                       ValueInt.New(0),
                       true)
                   }),
                 new ActionList(Cache.c1.ea12))
             }))
       }));
    // attr[119]'s observers are the attributes whose expressions or restrictions read it, listed
    // in no numeric order, plus AttrRefWithSelection(115, 169, 2, 7). attr[134], attr[312],
    // attr[318], attr[320] and attr[344] compare attr[119] in most branch tests of their chains.
    // attr[328] filters pairs by it, and attr[120]'s restriction tests it. Any new reader of
    // attr[119] belongs in this list as well.
    attr[119].setObserver(new AttrRef[] {
      new AttrRefWithSelection(
        115,
        169,
        2,
        7),
      attr[344],
      attr[320],
      attr[318],
      attr[312],
      attr[134],
      attr[120],
      attr[457],
      attr[390],
      attr[387],
      attr[384],
      attr[381],
      attr[481],
      attr[478],
      attr[475],
      attr[466],
      attr[366],
      attr[328]
    });
    // attr[120] starts at 1. The restrictions on attr[119] and attr[120] are the only places in
    // this class that assign it, and both assign 0.
    attr[120].setExpr(1);
    // attr[120]'s test, NOT AnythingIn(attr[119]) OR NOT NotValidShemeGroup(attr[119]), is the
    // exact negation of attr[119]'s test by De Morgan's law. For any value of attr[119], exactly
    // one of the two tests is true. Example: if attr[119] is empty, AnythingIn is false, so this
    // test is true and attr[119]'s test is false. The single action assigns 0 to attr[120] with
    // true as the third ActionAssign argument, while the matching assignment in attr[119]'s
    // restriction passes false.
    attr[120].setRestriction(new Restriction(
       new ExprOrBool(new
          ExprNot(new
            ExprAnythingIn(new
              VariableAttr(attr[119]))), new
          ExprNot(new
            ExprExtFun(
              "NotValidShemeGroup",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[119])
              },
              Cache.c1.ta145))),
       new Expr[] {
         new ActionAssign(
           attr[120],
           ValueInt.New(0),
           true)
       }));
    // attr[122] = attr[322] + attr[326], rounded to 0 decimals. With attr[322] = 800 and attr[326]
    // = 150, it is 950.
    attr[122].setExpr(new
       ExprAddDouble(new
          VariableAttr(attr[322]), new
          VariableAttr(attr[326])));
    attr[122].setDecimals(0);
    // attr[330] is attr[122]'s only observer and the only expression here that reads it, so
    // attr[122] reaches the totals through attr[330] alone.
    attr[122].setObserver(attr[330]);
    // attr[124] = attr[130] + attr[126], also with 0 decimals. attr[130] and attr[126] both start
    // as ValueNothing and list attr[124] as an observer. attr[330] subtracts this sum, so with
    // attr[130] = 40 and attr[126] = 60, attr[330] drops by 100.
    attr[124].setExpr(new
       ExprAddDouble(new
          VariableAttr(attr[130]), new
          VariableAttr(attr[126])));
    attr[124].setDecimals(0);
    attr[124].setObserver(attr[330]);
    // attr[126] starts as ValueNothing with 0 decimals. It is an addend of attr[124] and is also
    // listed for attr[427].
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setDecimals(0);
    // Two restrictions with complementary tests, AnythingIn(attr[126]) and its negation, so one of
    // them holds whatever attr[126] contains. Both carry the same single action: an ActionSend to
    // node[125] with the message "Set" and the cached integer Cache.c1.i270. The same send is
    // therefore attached to both the empty case and the filled case.
    attr[126].setRestriction(new Restriction(
       new ExprAnythingIn(new
         VariableAttr(attr[126])),
       new Expr[] {
         new ActionSend(
           node[125],
           "Set",
           new Expr[] {
             Cache.c1.i270
           })
       }),
       new Restriction(
       new ExprNot(new
         ExprAnythingIn(new
           VariableAttr(attr[126]))),
       new Expr[] {
         new ActionSend(
           node[125],
           "Set",
           new Expr[] {
             Cache.c1.i270
           })
       }));
    attr[126].setObserver(new AttrRef[] {
      attr[427],
      attr[124]
    });
    // attr[128] starts empty. Its observer attr[338] becomes 0 when attr[128] is greater than 0
    // and ValueNothing otherwise.
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setObserver(attr[338]);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setDecimals(0);
    attr[130].setObserver(attr[124]);
    // attr[132], attr[136], attr[144] and attr[188] are each set to the plain integer 1. No
    // restriction or observer list is set for them in this class.
    attr[132].setExpr(1);
    // attr[134] picks a value through a first-match ExprIf chain. Each of the first six tests
    // needs attr[119] to equal AttrRefWithIndex(121, k, 7, 1) for k = 306, 405, 319, 334, 349 or
    // 364, and needs AttrRefWithIndex(121, 8, 1) to be non-empty. A match returns index 326, 309,
    // 322, 337, 352 or 367. Next, if AttrRefWithIndex(121, 8, 1) alone is non-empty, index 74 is
    // returned, so no 120-side reference is reached while it holds a value. Only after that is
    // AttrRefWithIndex(120, 8, 1) checked, giving AttrRefWithIndex(120, 140, 7, 1), or else
    // ValueNothing.
    attr[134].setExpr(new
       ExprIf(
         new
           ExprAndBool(new
             ExprEqqString(new
               VariableAttr(attr[119]), new
               VariableAttr(new
                 AttrRefWithIndex(
                   121,
                   306,
                   7,
                   ValueInt.valueInt1))), new
             ExprNot(new
               ExprEmpty(new
                 VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     8,
                     1))))),
         new VariableAttr(new
           AttrRefWithIndex(
             121,
             326,
             7,
             ValueInt.valueInt1)),
         new ExprIf(
           new
             ExprAndBool(new
               ExprEqqString(new
                 VariableAttr(attr[119]), new
                 VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     405,
                     7,
                     ValueInt.valueInt1))), new
               ExprNot(new
                 ExprEmpty(new
                   VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       8,
                       1))))),
           new VariableAttr(new
             AttrRefWithIndex(
               121,
               309,
               7,
               ValueInt.valueInt1)),
           new ExprIf(
             new
               ExprAndBool(new
                 ExprEqqString(new
                   VariableAttr(attr[119]), new
                   VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       319,
                       7,
                       ValueInt.valueInt1))), new
                 ExprNot(new
                   ExprEmpty(new
                     VariableAttr(new
                       AttrRefWithIndex(
                         121,
                         8,
                         1))))),
             new VariableAttr(new
               AttrRefWithIndex(
                 121,
                 322,
                 7,
                 ValueInt.valueInt1)),
             new ExprIf(
               new
                 ExprAndBool(new
                   ExprEqqString(new
                     VariableAttr(attr[119]), new
                     VariableAttr(new
                       AttrRefWithIndex(
                         121,
                         334,
                         7,
                         ValueInt.valueInt1))), new
                   ExprNot(new
                     ExprEmpty(new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           8,
                           1))))),
               new VariableAttr(new
                 AttrRefWithIndex(
                   121,
                   337,
                   7,
                   ValueInt.valueInt1)),
               new ExprIf(
                 new
                   ExprAndBool(new
                     ExprEqqString(new
                       VariableAttr(attr[119]), new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           349,
                           7,
                           ValueInt.valueInt1))), new
                     ExprNot(new
                       ExprEmpty(new
                         VariableAttr(new
                           AttrRefWithIndex(
                             121,
                             8,
                             1))))),
                 new VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     352,
                     7,
                     ValueInt.valueInt1)),
                 new ExprIf(
                   new
                     ExprAndBool(new
                       ExprEqqString(new
                         VariableAttr(attr[119]), new
                         VariableAttr(new
                           AttrRefWithIndex(
                             121,
                             364,
                             7,
                             ValueInt.valueInt1))), new
                       ExprNot(new
                         ExprEmpty(new
                           VariableAttr(new
                             AttrRefWithIndex(
                               121,
                               8,
                               1))))),
                   new VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       367,
                       7,
                       ValueInt.valueInt1)),
                   new ExprIf(
                     new
                       ExprNot(new
                         ExprEmpty(new
                           VariableAttr(new
                             AttrRefWithIndex(
                               121,
                               8,
                               1)))),
                     new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           74,
                           7,
                           ValueInt.valueInt1)),
                     new ExprIf(
                       new
                         ExprNot(new
                           ExprEmpty(new
                             VariableAttr(new
                               AttrRefWithIndex(
                                 120,
                                 8,
                                 1)))),
                       new
                         VariableAttr(new
                           AttrRefWithIndex(
                             120,
                             140,
                             7,
                             ValueInt.valueInt1)),
                       ValueNothing.valueNothing)))))))));
    // A PnrOk check whose test is IsLocked(attr[134]) AND NOT PnrOk(attr[134]). Its only action is
    // an ExprIf whose test is the constant 1. One branch calls Msg with Cache.c1.s28, Cache.c1.s29
    // and ValueString.valueString0; the other is ActionList(Cache.c1.ea12). The same restriction
    // shape is repeated on attr[186], attr[244], attr[274], attr[352] and attr[354], each one
    // number above a Field__StandardSSN child. Unlike the DateOk checks, none of these assigns the
    // value back.
    attr[134].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprIsLocked(new
             VariableAttr(attr[134])), new
           ExprNot(new
             ExprExtFun(
               "PnrOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[134])
               },
               Cache.c1.ta27))),
       new Expr[] {
         new ExprIf(
           ValueInt.New(1),
           new ActionList(
             new Expr[] {
               new
                 ExprExtFun(
                   "Msg",
                   Type.typeBool,
                   new Expr[] {
                     Cache.c1.s28,
                     Cache.c1.s29,
                     ValueString.valueString0
                   },
                   Cache.c1.ta30)
             }),
           new ActionList(Cache.c1.ea12))
       }));
    // attr[336] is attr[134]'s only observer. It passes attr[134] to one of two FunUserDef
    // functions.
    attr[134].setObserver(new AttrRef[] {
      attr[336]
    });
    attr[136].setExpr(1);
    // attr[138] totals the list in attr[74] with ExprSum, rounded to 0 decimals. attr[74] lies
    // between PostA1's number 28 and PostA2's number 79, and its first two entries are also copied
    // singly into attr[272] and attr[310].
    attr[138].setExpr(new
       ExprSum(new
         VariableAttr(attr[74])));
    attr[138].setDecimals(0);
    // attr[140] totals attr[47] the same way, and entries 1 and 2 of attr[47] also appear in
    // attr[252] and attr[282]. No observer list is set for attr[138] or attr[140] here.
    attr[140].setExpr(new
       ExprSum(new
         VariableAttr(attr[47])));
    attr[140].setDecimals(0);
    // attr[142] starts empty and feeds only attr[322]. There it is subtracted from attr[324] and,
    // separately, multiplied by half of attr[348].
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setObserver(new AttrRef[] {
      attr[322]
    });
    attr[144].setExpr(1);
    // attr[146] shows the first entry of the list in attr[107] unless attr[154] is true, in which
    // case it shows the cached string Cache.c1.s224. It is the only copy in this block given a
    // non-empty value while attr[154] is true; the other copies fall back to ValueNothing.
    // attr[202] and attr[246] follow the same rule with their own flags attr[200] and attr[242].
    attr[146].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), Cache.c1.s224,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[107]))));
    // Row 1 is spread over four attributes, one per source list: attr[146] from attr[107],
    // attr[148] from attr[109], attr[150] from attr[111] and attr[152] from attr[113]. Rows 2 to 4
    // start at attr[156], attr[164] and attr[172]. Row 5 uses attr[180], attr[182], attr[184] and
    // attr[190], around attr[186] and attr[188]. Row 6 is attr[192] to attr[198].
    attr[148].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[109]))));
    // This date check is attached to every copy taken from attr[109] or attr[111]. The test needs
    // a value to be present (AnythingIn) and DateOk to return false for it. The actions call Msg
    // with Cache.c1.s28, Cache.c1.s35 and Cache.c1.s36, then assign ValueNothing back to the same
    // attribute with false as the third argument. If attr[148] is ValueNothing, AnythingIn fails
    // and the test is false; the same holds for a value DateOk accepts. Each copy of this
    // restriction names its attribute three times, so all three indices must change together.
    attr[148].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprNot(new
             ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[148])
               },
               Cache.c1.ta34)), new
           ExprAnythingIn(new
             VariableAttr(attr[148]))),
       new Expr[] {
         new
           ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[] {
               Cache.c1.s28,
               Cache.c1.s35,
               Cache.c1.s36
             },
             Cache.c1.ta30),
         new ActionAssign(
           attr[148],
           ValueNothing.valueNothing,
           false)
       }));
    // attr[150] is row 1's copy from attr[111]. Like attr[148], it carries the DateOk restriction
    // that follows.
    attr[150].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[111]))));
    attr[150].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprNot(new
             ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[150])
               },
               Cache.c1.ta34)), new
           ExprAnythingIn(new
             VariableAttr(attr[150]))),
       new Expr[] {
         new
           ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[] {
               Cache.c1.s28,
               Cache.c1.s35,
               Cache.c1.s36
             },
             Cache.c1.ta30),
         new ActionAssign(
           attr[150],
           ValueNothing.valueNothing,
           false)
       }));
    // attr[152] copies row 1 from attr[113]. No copy taken from attr[113] (attr[152], attr[162],
    // attr[170], attr[178], attr[190], attr[198]) gets a restriction.
    attr[152].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[113]))));
    // attr[154] is true only when attr[107] has more than six entries and its seventh entry differs
    // from ValueString.valueString0. For example, a list of 7 entries whose seventh entry differs
    // gives true. A list of 6 entries gives false, because ExprGtInt(6, 6) is false. While it is
    // true, every slot copy below (146 to 198) is blanked.
    attr[154].setExpr(new
       ExprAndBool(new
          ExprNeqString(new
            ExprSelect(
              ValueInt.New(7),
              new
                VariableAttr(attr[107])), ValueString.valueString0), new
          ExprGtInt(new
            ExprLength(new
              VariableAttr(attr[107])), ValueInt.valueInt6)));
    // attr[154]'s observers are exactly the 24 attributes between attr[146] and attr[198] that
    // read it, in descending order, with attr[517] at the front. attr[186] and attr[188] are left
    // out because neither expression reads attr[154]. A new row copy needs its number added here
    // too.
    attr[154].setObserver(new AttrRef[] {
      attr[517],
      attr[198],
      attr[196],
      attr[194],
      attr[192],
      attr[190],
      attr[184],
      attr[182],
      attr[180],
      attr[178],
      attr[176],
      attr[174],
      attr[172],
      attr[170],
      attr[168],
      attr[166],
      attr[164],
      attr[162],
      attr[160],
      attr[158],
      attr[156],
      attr[152],
      attr[150],
      attr[148],
      attr[146]
    });
    // From row 2 on, each selection is wrapped in ExprMakeDefined, while the row-1 copies use
    // ExprSelect on its own. attr[156] takes entry 2 of attr[107]. With three entries in attr[107]
    // and attr[154] false, attr[156] shows the second entry. With attr[154] true, it is
    // ValueNothing whatever the list holds.
    attr[156].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[107])))));
    // attr[158] is entry 2 of attr[109] and gets the same DateOk restriction as the row-1 date
    // copies.
    attr[158].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[109])))));
    // The same DateOk restriction as on attr[148], naming attr[158] in all three places. Msg is
    // listed before the reset to ValueNothing.
    attr[158].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprNot(new
             ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[158])
               },
               Cache.c1.ta34)), new
           ExprAnythingIn(new
             VariableAttr(attr[158]))),
       new Expr[] {
         new
           ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[] {
               Cache.c1.s28,
               Cache.c1.s35,
               Cache.c1.s36
             },
             Cache.c1.ta30),
         new ActionAssign(
           attr[158],
           ValueNothing.valueNothing,
           false)
       }));
    attr[160].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[111])))));
    attr[160].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprNot(new
             ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[160])
               },
               Cache.c1.ta34)), new
           ExprAnythingIn(new
             VariableAttr(attr[160]))),
       new Expr[] {
         new
           ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[] {
               Cache.c1.s28,
               Cache.c1.s35,
               Cache.c1.s36
             },
             Cache.c1.ta30),
         new ActionAssign(
           attr[160],
           ValueNothing.valueNothing,
           false)
       }));
    attr[162].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[113])))));
    // Row 3 begins here: attr[164] to attr[170] take entry 3 of attr[107], attr[109], attr[111]
    // and attr[113] in that order, and attr[166] and attr[168] get the date check.
    attr[164].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt3,
           new VariableAttr(attr[107])))));
    attr[166].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt3,
           new VariableAttr(attr[109])))));
    attr[166].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprNot(new
             ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[166])
               },
               Cache.c1.ta34)), new
           ExprAnythingIn(new
             VariableAttr(attr[166]))),
       new Expr[] {
         new
           ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[] {
               Cache.c1.s28,
               Cache.c1.s35,
               Cache.c1.s36
             },
             Cache.c1.ta30),
         new ActionAssign(
           attr[166],
           ValueNothing.valueNothing,
           false)
       }));
    attr[168].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt3,
           new VariableAttr(attr[111])))));
    attr[168].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprNot(new
             ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[168])
               },
               Cache.c1.ta34)), new
           ExprAnythingIn(new
             VariableAttr(attr[168]))),
       new Expr[] {
         new
           ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[] {
               Cache.c1.s28,
               Cache.c1.s35,
               Cache.c1.s36
             },
             Cache.c1.ta30),
         new ActionAssign(
           attr[168],
           ValueNothing.valueNothing,
           false)
       }));
    attr[170].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt3,
           new VariableAttr(attr[113])))));
    // Row 4 takes entry 4 of each list in the same order, with the date checks on attr[174] and
    // attr[176].
    attr[172].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt4,
           new VariableAttr(attr[107])))));
    attr[174].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt4,
           new VariableAttr(attr[109])))));
    attr[174].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprNot(new
             ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[174])
               },
               Cache.c1.ta34)), new
           ExprAnythingIn(new
             VariableAttr(attr[174]))),
       new Expr[] {
         new
           ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[] {
               Cache.c1.s28,
               Cache.c1.s35,
               Cache.c1.s36
             },
             Cache.c1.ta30),
         new ActionAssign(
           attr[174],
           ValueNothing.valueNothing,
           false)
       }));
    attr[176].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt4,
           new VariableAttr(attr[111])))));
    attr[176].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprNot(new
             ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[176])
               },
               Cache.c1.ta34)), new
           ExprAnythingIn(new
             VariableAttr(attr[176]))),
       new Expr[] {
         new
           ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[] {
               Cache.c1.s28,
               Cache.c1.s35,
               Cache.c1.s36
             },
             Cache.c1.ta30),
         new ActionAssign(
           attr[176],
           ValueNothing.valueNothing,
           false)
       }));
    attr[178].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt4,
           new VariableAttr(attr[113])))));
    // Row 5 takes entry 5 into attr[180], attr[182] and attr[184]. The attr[113] copy for this row
    // is placed at attr[190], after attr[186] and attr[188].
    attr[180].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt5,
           new VariableAttr(attr[107])))));
    attr[182].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt5,
           new VariableAttr(attr[109])))));
    attr[182].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprNot(new
             ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[182])
               },
               Cache.c1.ta34)), new
           ExprAnythingIn(new
             VariableAttr(attr[182]))),
       new Expr[] {
         new
           ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[] {
               Cache.c1.s28,
               Cache.c1.s35,
               Cache.c1.s36
             },
             Cache.c1.ta30),
         new ActionAssign(
           attr[182],
           ValueNothing.valueNothing,
           false)
       }));
    attr[184].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt5,
           new VariableAttr(attr[111])))));
    attr[184].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprNot(new
             ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[184])
               },
               Cache.c1.ta34)), new
           ExprAnythingIn(new
             VariableAttr(attr[184]))),
       new Expr[] {
         new
           ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[] {
               Cache.c1.s28,
               Cache.c1.s35,
               Cache.c1.s36
             },
             Cache.c1.ta30),
         new ActionAssign(
           attr[184],
           ValueNothing.valueNothing,
           false)
       }));
    // attr[186] reads AttrRefWithIndex(120, 140, 7, 1) directly, the same reference attr[134] uses
    // as its last fallback. It sits one above the Field__StandardSSN numbered 185, and its value
    // is the source for attr[352] and attr[354].
    attr[186].setExpr(new
       VariableAttr(new
         AttrRefWithIndex(
           120,
           140,
           7,
           ValueInt.valueInt1)));
    // The same locked-value PnrOk check as on attr[134], applied here to attr[186].
    attr[186].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprIsLocked(new
             VariableAttr(attr[186])), new
           ExprNot(new
             ExprExtFun(
               "PnrOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[186])
               },
               Cache.c1.ta27))),
       new Expr[] {
         new ExprIf(
           ValueInt.New(1),
           new ActionList(
             new Expr[] {
               new
                 ExprExtFun(
                   "Msg",
                   Type.typeBool,
                   new Expr[] {
                     Cache.c1.s28,
                     Cache.c1.s29,
                     ValueString.valueString0
                   },
                   Cache.c1.ta30)
             }),
           new ActionList(Cache.c1.ea12))
       }));
    // attr[352] and attr[354] are the only readers of attr[186]. Each copies it when its
    // ExprSSN2String form has a given length.
    attr[186].setObserver(new AttrRef[] {
      attr[354],
      attr[352]
    });
    attr[188].setExpr(1);
    attr[190].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt5,
           new VariableAttr(attr[113])))));
    // Row 6 is the last one, taking entry 6 of each list into attr[192] to attr[198]. No row
    // copies entry 7, the entry attr[154]'s test inspects.
    attr[192].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt6,
           new VariableAttr(attr[107])))));
    attr[194].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt6,
           new VariableAttr(attr[109])))));
    attr[194].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprNot(new
             ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[194])
               },
               Cache.c1.ta34)), new
           ExprAnythingIn(new
             VariableAttr(attr[194]))),
       new Expr[] {
         new
           ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[] {
               Cache.c1.s28,
               Cache.c1.s35,
               Cache.c1.s36
             },
             Cache.c1.ta30),
         new ActionAssign(
           attr[194],
           ValueNothing.valueNothing,
           false)
       }));
    attr[196].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt6,
           new VariableAttr(attr[111])))));
    attr[196].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprNot(new
             ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[196])
               },
               Cache.c1.ta34)), new
           ExprAnythingIn(new
             VariableAttr(attr[196]))),
       new Expr[] {
         new
           ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[] {
               Cache.c1.s28,
               Cache.c1.s35,
               Cache.c1.s36
             },
             Cache.c1.ta30),
         new ActionAssign(
           attr[196],
           ValueNothing.valueNothing,
           false)
       }));
    attr[198].setExpr(new
       ExprIf(new
          VariableAttr(attr[154]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt6,
           new VariableAttr(attr[113])))));
    // attr[200] is the flag for the second block. It is true only when attr[86] has more than five
    // entries and its sixth entry differs from ValueString.valueString0. Five entries give false
    // because ExprGtInt(5, 5) fails; six entries with a differing sixth give true. The copies
    // below cover only entries 1 to 5, one fewer than the length this flag tests for.
    attr[200].setExpr(new
       ExprAndBool(new
          ExprNeqString(new
            ExprSelect(
              ValueInt.valueInt6,
              new
                VariableAttr(attr[86])), ValueString.valueString0), new
          ExprGtInt(new
            ExprLength(new
              VariableAttr(attr[86])), ValueInt.valueInt5)));
    // attr[200]'s observers are attr[506] and the twenty copies from attr[240] down to attr[202],
    // all of which read it.
    attr[200].setObserver(new AttrRef[] {
      attr[506],
      attr[240],
      attr[238],
      attr[236],
      attr[234],
      attr[232],
      attr[230],
      attr[228],
      attr[226],
      attr[224],
      attr[222],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[210],
      attr[208],
      attr[206],
      attr[204],
      attr[202]
    });
    // Block two spreads the lists attr[86], attr[88], attr[94] and attr[96] over five rows of
    // four, attr[202] to attr[240]. All four lists lie between PostA2's number 79 and Endless3's
    // number 101. attr[202], entry 1 of attr[86], shows Cache.c1.s224 instead of ValueNothing when
    // attr[200] is true.
    attr[202].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), Cache.c1.s224,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[86]))));
    // attr[204] copies entry 1 of attr[88], attr[206] copies entry 1 of attr[94] and attr[208]
    // copies entry 1 of attr[96]. Every row of this block keeps the order attr[86], attr[88],
    // attr[94], attr[96].
    attr[204].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[88]))));
    attr[206].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[94]))));
    // The copies from attr[96] (attr[208], attr[216], attr[224], attr[232], attr[240]) are the
    // only ones in this block given 0 decimals. attr[314] totals the same attr[96] list.
    attr[208].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[96]))));
    attr[208].setDecimals(0);
    // Rows 2 to 5 wrap each selection in ExprMakeDefined, as in the first block; attr[210] takes
    // entry 2 of attr[86]. No copy in this block carries a restriction.
    attr[210].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[86])))));
    attr[212].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[88])))));
    attr[214].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[94])))));
    attr[216].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[96])))));
    attr[216].setDecimals(0);
    // Row 3 takes entry 3 of the four lists into attr[218] to attr[224]. Rows 4 and 5 continue at
    // attr[226] and attr[234].
    attr[218].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt3,
           new VariableAttr(attr[86])))));
    attr[220].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt3,
           new VariableAttr(attr[88])))));
    attr[222].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt3,
           new VariableAttr(attr[94])))));
    attr[224].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt3,
           new VariableAttr(attr[96])))));
    attr[224].setDecimals(0);
    attr[226].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt4,
           new VariableAttr(attr[86])))));
    attr[228].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt4,
           new VariableAttr(attr[88])))));
    attr[230].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt4,
           new VariableAttr(attr[94])))));
    attr[232].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt4,
           new VariableAttr(attr[96])))));
    attr[232].setDecimals(0);
    attr[234].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt5,
           new VariableAttr(attr[86])))));
    attr[236].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt5,
           new VariableAttr(attr[88])))));
    attr[238].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt5,
           new VariableAttr(attr[94])))));
    attr[240].setExpr(new
       ExprIf(new
          VariableAttr(attr[200]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt5,
           new VariableAttr(attr[96])))));
    attr[240].setDecimals(0);
    // attr[242] is the flag for the third block. It is true only when attr[37] has more than two
    // entries and its third entry differs from ValueString.valueString0. Three entries with a
    // differing third give true, since ExprGtInt(3, 2) holds; two entries give false. This block
    // has copies for entries 1 and 2 only.
    attr[242].setExpr(new
       ExprAndBool(new
          ExprNeqString(new
            ExprSelect(
              ValueInt.valueInt3,
              new
                VariableAttr(attr[37])), ValueString.valueString0), new
          ExprGtInt(new
            ExprLength(new
              VariableAttr(attr[37])), ValueInt.valueInt2)));
    // attr[242] has 31 observers: attr[491] and the 30 copies from attr[310] down to attr[244].
    // attr[288] to attr[294] are absent because none of them reads attr[242].
    attr[242].setObserver(new AttrRef[] {
      attr[491],
      attr[310],
      attr[308],
      attr[306],
      attr[304],
      attr[302],
      attr[300],
      attr[298],
      attr[296],
      attr[286],
      attr[284],
      attr[282],
      attr[280],
      attr[278],
      attr[276],
      attr[274],
      attr[272],
      attr[270],
      attr[268],
      attr[266],
      attr[264],
      attr[262],
      attr[260],
      attr[258],
      attr[256],
      attr[254],
      attr[252],
      attr[250],
      attr[248],
      attr[246],
      attr[244]
    });
    // Row 1 of block three copies entry 1 of fifteen lists into attr[244] to attr[272]: attr[35],
    // attr[37], attr[39], attr[45], attr[47], attr[55], attr[58], then attr[60] to attr[74] in
    // steps of 2. This first copy comes from attr[35] and, unlike attr[246], falls back to
    // ValueNothing when attr[242] is true.
    attr[244].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[35]))));
    // attr[244] sits one above the Field__StandardSSN numbered 243 and gets the same IsLocked and
    // PnrOk check as attr[134].
    attr[244].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprIsLocked(new
             VariableAttr(attr[244])), new
           ExprNot(new
             ExprExtFun(
               "PnrOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[244])
               },
               Cache.c1.ta27))),
       new Expr[] {
         new ExprIf(
           ValueInt.New(1),
           new ActionList(
             new Expr[] {
               new
                 ExprExtFun(
                   "Msg",
                   Type.typeBool,
                   new Expr[] {
                     Cache.c1.s28,
                     Cache.c1.s29,
                     ValueString.valueString0
                   },
                   Cache.c1.ta30)
             }),
           new ActionList(Cache.c1.ea12))
       }));
    // attr[246] is the copy from attr[37], the list whose length and third entry set attr[242].
    // When attr[242] is true, it shows Cache.c1.s224.
    attr[246].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), Cache.c1.s224,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[37]))));
    // attr[248] to attr[272] copy entry 1 of the remaining thirteen lists, each falling back to
    // ValueNothing when attr[242] is true.
    attr[248].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[39]))));
    attr[250].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[45]))));
    attr[252].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[47]))));
    // In this block, the numeric copies get 0 decimals, except the two from attr[64] (attr[262]
    // and attr[300]), which get 4. The copies from attr[35], attr[37], attr[39], attr[45] and
    // attr[62] have no setDecimals call.
    attr[252].setDecimals(0);
    attr[254].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[55]))));
    attr[254].setDecimals(0);
    attr[256].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[58]))));
    attr[256].setDecimals(0);
    attr[258].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[60]))));
    attr[258].setDecimals(0);
    attr[260].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[62]))));
    attr[262].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[64]))));
    attr[262].setDecimals(4);
    attr[264].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[66]))));
    attr[264].setDecimals(0);
    attr[266].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[68]))));
    attr[266].setDecimals(0);
    attr[268].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[70]))));
    attr[268].setDecimals(0);
    attr[270].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[72]))));
    attr[270].setDecimals(0);
    attr[272].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[74]))));
    attr[272].setDecimals(0);
    // Row 2 of block three wraps each entry-2 selection in ExprMakeDefined and keeps row 1's list
    // order, but it is split in two. attr[274] to attr[286] take the first seven lists, and
    // attr[296] to attr[310] take the remaining eight, around the rate attributes attr[288] to
    // attr[294].
    attr[274].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[35])))));
    // attr[274] sits one above the Field__StandardSSN numbered 273 and carries the same PnrOk
    // check as attr[244].
    attr[274].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprIsLocked(new
             VariableAttr(attr[274])), new
           ExprNot(new
             ExprExtFun(
               "PnrOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[274])
               },
               Cache.c1.ta27))),
       new Expr[] {
         new ExprIf(
           ValueInt.New(1),
           new ActionList(
             new Expr[] {
               new
                 ExprExtFun(
                   "Msg",
                   Type.typeBool,
                   new Expr[] {
                     Cache.c1.s28,
                     Cache.c1.s29,
                     ValueString.valueString0
                   },
                   Cache.c1.ta30)
             }),
           new ActionList(Cache.c1.ea12))
       }));
    // attr[276] is entry 2 of attr[37], the list that also drives attr[242]. With exactly two
    // entries in attr[37], attr[242] is false and this copy shows the second entry.
    attr[276].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[37])))));
    attr[278].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[39])))));
    attr[280].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[45])))));
    attr[282].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[47])))));
    attr[282].setDecimals(0);
    attr[284].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[55])))));
    attr[284].setDecimals(0);
    attr[286].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[58])))));
    attr[286].setDecimals(0);
    // attr[288] is attr[290] when attr[290] holds a value and ValueNothing otherwise, shown with 0
    // decimals. attr[348] reads it and passes it on only while attr[324] is greater than 0.
    // attr[288] to attr[294] all lie inside the number span of the Field__CurrencyWithRate at 287,
    // the one child whose next neighbour starts 8 numbers later, at 295.
    attr[288].setExpr(new
       ExprIf(new
          ExprNot(new
            ExprAnythingIn(new
              VariableAttr(attr[290]))), ValueNothing.valueNothing,
       new VariableAttr(attr[290])));
    attr[288].setDecimals(0);
    attr[288].setObserver(new AttrRef[] {
      attr[53],
      attr[348]
    });
    // attr[289] starts at 1, so the first evaluation of attr[290] calls GetRate. After that, the
    // restrictions in this cluster are the only writers shown: attr[290]'s restriction sets it to
    // 0, and those on attr[292], attr[293] and attr[294] set it to 1.
    attr[289].setExpr(1);
    attr[289].setObserver(new AttrRef[] {
      attr[290]
    });
    // attr[290] calls the external function GetRate, typed Type.typeCurrency, with attr[292],
    // attr[293] and attr[294] while attr[289] is true, and otherwise returns the stored attr[291].
    // Because it reads attr[289], attr[291] and the three inputs, all five list attr[290] as an
    // observer.
    attr[290].setExpr(new
       ExprIf(new
          VariableAttr(attr[289]),
       new ExprExtFun(
         "GetRate",
         Type.typeCurrency,
         new Expr[] {
           new VariableAttr(attr[292]),
           new VariableAttr(attr[293]),
           new VariableAttr(attr[294])
         },
         Cache.c5.ta2282), new
          VariableAttr(attr[291])));
    // attr[290]'s restriction uses attr[289] itself as its test. Its actions assign 0 to attr[289)
    // and then copy attr[290] into attr[291]. Read together with the restrictions on attr[292] to
    // attr[294]: changing an input sets attr[289] to 1 and attr[290] calls GetRate. This
    // restriction then stores the rate in attr[291] and clears attr[289], so later evaluations
    // return attr[291] until an input changes again.
    attr[290].setRestriction(new Restriction(
       new VariableAttr(attr[289]),
       new Expr[] {
         new ActionAssign(
           attr[289],
           ValueInt.New(0),
           false),
         new ActionAssign(
           attr[291],
           new VariableAttr(attr[290]),
           false)
       }));
    // attr[290]'s only observer is attr[288], which copies it when it holds a value.
    attr[290].setObserver(new AttrRef[] {
      attr[288]
    });
    // attr[291] starts as ValueNothing, so until a GetRate result has been stored, attr[290] with
    // attr[289] at 0 has only that empty value to return.
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setObserver(attr[290]);
    // attr[292] starts as a cached string constant, attr[293] as the year of the cached date
    // Cache.c1.f91 via ExprYear, and attr[294] empty. These three are the GetRate arguments.
    attr[292].setExpr(Cache.c8.s3764);
    // This test is the constant 1, so the restriction is not gated by the value of attr[292]. Its
    // one action sets attr[289] to 1, so the next evaluation of attr[290] calls GetRate with the
    // new input. attr[293] and attr[294] carry identical restrictions.
    attr[292].setRestriction(new Restriction(
       ValueInt.New(1),
       new Expr[] {
         new ActionAssign(
           attr[289],
           ValueInt.New(1),
           false)
       }));
    attr[292].setObserver(attr[290]);
    attr[293].setExpr(new
       ExprYear(Cache.c1.f91));
    attr[293].setRestriction(new Restriction(
       ValueInt.New(1),
       new Expr[] {
         new ActionAssign(
           attr[289],
           ValueInt.New(1),
           false)
       }));
    attr[293].setObserver(attr[290]);
    // attr[294] starts empty, so GetRate receives ValueNothing as its third argument until
    // attr[294] is filled.
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setRestriction(new Restriction(
       ValueInt.New(1),
       new Expr[] {
         new ActionAssign(
           attr[289],
           ValueInt.New(1),
           false)
       }));
    attr[294].setObserver(attr[290]);
    // The second half of row 2 takes entry 2 of attr[60] through attr[74] into attr[296] to
    // attr[310].
    attr[296].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[60])))));
    attr[296].setDecimals(0);
    attr[298].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[62])))));
    attr[300].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[64])))));
    attr[300].setDecimals(4);
    attr[302].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[66])))));
    attr[302].setDecimals(0);
    attr[304].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[68])))));
    attr[304].setDecimals(0);
    attr[306].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[70])))));
    attr[306].setDecimals(0);
    attr[308].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[72])))));
    attr[308].setDecimals(0);
    attr[310].setExpr(new
       ExprIf(new
          VariableAttr(attr[242]), ValueNothing.valueNothing,
       new ExprMakeDefined(new
         ExprSelect(
           ValueInt.valueInt2,
           new VariableAttr(attr[74])))));
    attr[310].setDecimals(0);
    // attr[312] uses the same first-match scheme as attr[134], with a longer tail. Its six
    // 121-side tests compare against indices 306, 405, 319, 334, 349 and 364 and return 360, 313,
    // 328, 341, 356 and 371, with fallback 221. Only when AttrRefWithIndex(121, 8, 1) is empty
    // does it try eight 120-side tests against 338, 465, 351, 366, 381, 396, 409 and 424. Those
    // return 392, 345, 360, 373, 388, 403, 418 and 431, then fallback 186, then ValueNothing.
    attr[312].setExpr(new
       ExprIf(
         new
           ExprAndBool(new
             ExprEqqString(new
               VariableAttr(attr[119]), new
               VariableAttr(new
                 AttrRefWithIndex(
                   121,
                   306,
                   7,
                   ValueInt.valueInt1))), new
             ExprNot(new
               ExprEmpty(new
                 VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     8,
                     1))))),
         new VariableAttr(new
           AttrRefWithIndex(
             121,
             360,
             7,
             ValueInt.valueInt1)),
         new ExprIf(
           new
             ExprAndBool(new
               ExprEqqString(new
                 VariableAttr(attr[119]), new
                 VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     405,
                     7,
                     ValueInt.valueInt1))), new
               ExprNot(new
                 ExprEmpty(new
                   VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       8,
                       1))))),
           new VariableAttr(new
             AttrRefWithIndex(
               121,
               313,
               7,
               ValueInt.valueInt1)),
           new ExprIf(
             new
               ExprAndBool(new
                 ExprEqqString(new
                   VariableAttr(attr[119]), new
                   VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       319,
                       7,
                       ValueInt.valueInt1))), new
                 ExprNot(new
                   ExprEmpty(new
                     VariableAttr(new
                       AttrRefWithIndex(
                         121,
                         8,
                         1))))),
             new VariableAttr(new
               AttrRefWithIndex(
                 121,
                 328,
                 7,
                 ValueInt.valueInt1)),
             new ExprIf(
               new
                 ExprAndBool(new
                   ExprEqqString(new
                     VariableAttr(attr[119]), new
                     VariableAttr(new
                       AttrRefWithIndex(
                         121,
                         334,
                         7,
                         ValueInt.valueInt1))), new
                   ExprNot(new
                     ExprEmpty(new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           8,
                           1))))),
               new VariableAttr(new
                 AttrRefWithIndex(
                   121,
                   341,
                   7,
                   ValueInt.valueInt1)),
               new ExprIf(
                 new
                   ExprAndBool(new
                     ExprEqqString(new
                       VariableAttr(attr[119]), new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           349,
                           7,
                           ValueInt.valueInt1))), new
                     ExprNot(new
                       ExprEmpty(new
                         VariableAttr(new
                           AttrRefWithIndex(
                             121,
                             8,
                             1))))),
                 new VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     356,
                     7,
                     ValueInt.valueInt1)),
                 new ExprIf(
                   new
                     ExprAndBool(new
                       ExprEqqString(new
                         VariableAttr(attr[119]), new
                         VariableAttr(new
                           AttrRefWithIndex(
                             121,
                             364,
                             7,
                             ValueInt.valueInt1))), new
                       ExprNot(new
                         ExprEmpty(new
                           VariableAttr(new
                             AttrRefWithIndex(
                               121,
                               8,
                               1))))),
                   new VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       371,
                       7,
                       ValueInt.valueInt1)),
                   new ExprIf(
                     new
                       ExprNot(new
                         ExprEmpty(new
                           VariableAttr(new
                             AttrRefWithIndex(
                               121,
                               8,
                               1)))),
                     new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           221,
                           7,
                           ValueInt.valueInt1)),
                     new ExprIf(
                       new
                         ExprAndBool(new
                           ExprEqqString(new
                             VariableAttr(attr[119]), new
                             VariableAttr(new
                               AttrRefWithIndex(
                                 120,
                                 338,
                                 7,
                                 ValueInt.valueInt1))), new
                           ExprNot(new
                             ExprEmpty(new
                               VariableAttr(new
                                 AttrRefWithIndex(
                                   120,
                                   8,
                                   1))))),
                       new VariableAttr(new
                         AttrRefWithIndex(
                           120,
                           392,
                           7,
                           ValueInt.valueInt1)),
                       new ExprIf(
                         new
                           ExprAndBool(new
                             ExprEqqString(new
                               VariableAttr(attr[119]), new
                               VariableAttr(new
                                 AttrRefWithIndex(
                                   120,
                                   465,
                                   7,
                                   ValueInt.valueInt1))), new
                             ExprNot(new
                               ExprEmpty(new
                                 VariableAttr(new
                                   AttrRefWithIndex(
                                     120,
                                     8,
                                     1))))),
                         new VariableAttr(new
                           AttrRefWithIndex(
                             120,
                             345,
                             7,
                             ValueInt.valueInt1)),
                         new ExprIf(
                           new
                             ExprAndBool(new
                               ExprEqqString(new
                                 VariableAttr(attr[119]), new
                                 VariableAttr(new
                                   AttrRefWithIndex(
                                     120,
                                     351,
                                     7,
                                     ValueInt.valueInt1))), new
                               ExprNot(new
                                 ExprEmpty(new
                                   VariableAttr(new
                                     AttrRefWithIndex(
                                       120,
                                       8,
                                       1))))),
                           new VariableAttr(new
                             AttrRefWithIndex(
                               120,
                               360,
                               7,
                               ValueInt.valueInt1)),
                           new ExprIf(
                             new
                               ExprAndBool(new
                                 ExprEqqString(new
                                   VariableAttr(attr[119]), new
                                   VariableAttr(new
                                     AttrRefWithIndex(
                                       120,
                                       366,
                                       7,
                                       ValueInt.valueInt1))), new
                                 ExprNot(new
                                   ExprEmpty(new
                                     VariableAttr(new
                                       AttrRefWithIndex(
                                         120,
                                         8,
                                         1))))),
                             new VariableAttr(new
                               AttrRefWithIndex(
                                 120,
                                 373,
                                 7,
                                 ValueInt.valueInt1)),
                             new ExprIf(
                               new
                                 ExprAndBool(new
                                   ExprEqqString(new
                                     VariableAttr(attr[119]), new
                                     VariableAttr(new
                                       AttrRefWithIndex(
                                         120,
                                         381,
                                         7,
                                         ValueInt.valueInt1))), new
                                   ExprNot(new
                                     ExprEmpty(new
                                       VariableAttr(new
                                         AttrRefWithIndex(
                                           120,
                                           8,
                                           1))))),
                               new VariableAttr(new
                                 AttrRefWithIndex(
                                   120,
                                   388,
                                   7,
                                   ValueInt.valueInt1)),
                               new ExprIf(
                                 new
                                   ExprAndBool(new
                                     ExprEqqString(new
                                       VariableAttr(attr[119]), new
                                       VariableAttr(new
                                         AttrRefWithIndex(
                                           120,
                                           396,
                                           7,
                                           ValueInt.valueInt1))), new
                                     ExprNot(new
                                       ExprEmpty(new
                                         VariableAttr(new
                                           AttrRefWithIndex(
                                             120,
                                             8,
                                             1))))),
                                 new VariableAttr(new
                                   AttrRefWithIndex(
                                     120,
                                     403,
                                     7,
                                     ValueInt.valueInt1)),
                                 new ExprIf(
                                   new
                                     ExprAndBool(new
                                       ExprEqqString(new
                                         VariableAttr(attr[119]), new
                                         VariableAttr(new
                                           AttrRefWithIndex(
                                             120,
                                             409,
                                             7,
                                             ValueInt.valueInt1))), new
                                       ExprNot(new
                                         ExprEmpty(new
                                           VariableAttr(new
                                             AttrRefWithIndex(
                                               120,
                                               8,
                                               1))))),
                                   new VariableAttr(new
                                     AttrRefWithIndex(
                                       120,
                                       418,
                                       7,
                                       ValueInt.valueInt1)),
                                   new ExprIf(
                                     new
                                       ExprAndBool(new
                                         ExprEqqString(new
                                           VariableAttr(attr[119]), new
                                           VariableAttr(new
                                             AttrRefWithIndex(
                                               120,
                                               424,
                                               7,
                                               ValueInt.valueInt1))), new
                                         ExprNot(new
                                           ExprEmpty(new
                                             VariableAttr(new
                                               AttrRefWithIndex(
                                                 120,
                                                 8,
                                                 1))))),
                                     new VariableAttr(new
                                       AttrRefWithIndex(
                                         120,
                                         431,
                                         7,
                                         ValueInt.valueInt1)),
                                     new ExprIf(
                                       new
                                         ExprNot(new
                                           ExprEmpty(new
                                             VariableAttr(new
                                               AttrRefWithIndex(
                                                 120,
                                                 8,
                                                 1)))),
                                       new
                                         VariableAttr(new
                                           AttrRefWithIndex(
                                             120,
                                             186,
                                             7,
                                             ValueInt.valueInt1)),
                                       ValueNothing.valueNothing)))))))))))))))
    ));
    // attr[314] totals the list in attr[96] and feeds attr[330] and attr[404]. The first five
    // entries of attr[96] also appear singly in attr[208] to attr[240].
    attr[314].setExpr(new
       ExprSum(new
         VariableAttr(attr[96])));
    attr[314].setDecimals(0);
    attr[314].setObserver(new AttrRef[] {
      attr[404],
      attr[330]
    });
    // attr[316] starts empty and is listed for attr[17] only. No expression in this class reads
    // it.
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setObserver(attr[17]);
    // attr[318] compares against the same indices on both sides as attr[312] and differs only in
    // the indices it returns. Its final 120-side fallback is not a single reference. Two
    // ExprAddString calls join AttrRefWithIndex(120, 182, 7, 1), the cached string Cache.c1.s31
    // and AttrRefWithIndex(120, 176, 7, 1), in that order.
    attr[318].setExpr(new
       ExprIf(
         new
           ExprAndBool(new
             ExprEqqString(new
               VariableAttr(attr[119]), new
               VariableAttr(new
                 AttrRefWithIndex(
                   121,
                   306,
                   7,
                   ValueInt.valueInt1))), new
             ExprNot(new
               ExprEmpty(new
                 VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     8,
                     1))))),
         new VariableAttr(new
           AttrRefWithIndex(
             121,
             345,
             7,
             ValueInt.valueInt1)),
         new ExprIf(
           new
             ExprAndBool(new
               ExprEqqString(new
                 VariableAttr(attr[119]), new
                 VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     405,
                     7,
                     ValueInt.valueInt1))), new
               ExprNot(new
                 ExprEmpty(new
                   VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       8,
                       1))))),
           new VariableAttr(new
             AttrRefWithIndex(
               121,
               311,
               7,
               ValueInt.valueInt1)),
           new ExprIf(
             new
               ExprAndBool(new
                 ExprEqqString(new
                   VariableAttr(attr[119]), new
                   VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       319,
                       7,
                       ValueInt.valueInt1))), new
                 ExprNot(new
                   ExprEmpty(new
                     VariableAttr(new
                       AttrRefWithIndex(
                         121,
                         8,
                         1))))),
             new VariableAttr(new
               AttrRefWithIndex(
                 121,
                 324,
                 7,
                 ValueInt.valueInt1)),
             new ExprIf(
               new
                 ExprAndBool(new
                   ExprEqqString(new
                     VariableAttr(attr[119]), new
                     VariableAttr(new
                       AttrRefWithIndex(
                         121,
                         334,
                         7,
                         ValueInt.valueInt1))), new
                   ExprNot(new
                     ExprEmpty(new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           8,
                           1))))),
               new VariableAttr(new
                 AttrRefWithIndex(
                   121,
                   339,
                   7,
                   ValueInt.valueInt1)),
               new ExprIf(
                 new
                   ExprAndBool(new
                     ExprEqqString(new
                       VariableAttr(attr[119]), new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           349,
                           7,
                           ValueInt.valueInt1))), new
                     ExprNot(new
                       ExprEmpty(new
                         VariableAttr(new
                           AttrRefWithIndex(
                             121,
                             8,
                             1))))),
                 new VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     354,
                     7,
                     ValueInt.valueInt1)),
                 new ExprIf(
                   new
                     ExprAndBool(new
                       ExprEqqString(new
                         VariableAttr(attr[119]), new
                         VariableAttr(new
                           AttrRefWithIndex(
                             121,
                             364,
                             7,
                             ValueInt.valueInt1))), new
                       ExprNot(new
                         ExprEmpty(new
                           VariableAttr(new
                             AttrRefWithIndex(
                               121,
                               8,
                               1))))),
                   new VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       369,
                       7,
                       ValueInt.valueInt1)),
                   new ExprIf(
                     new
                       ExprNot(new
                         ExprEmpty(new
                           VariableAttr(new
                             AttrRefWithIndex(
                               121,
                               8,
                               1)))),
                     new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           203,
                           7,
                           ValueInt.valueInt1)),
                     new ExprIf(
                       new
                         ExprAndBool(new
                           ExprEqqString(new
                             VariableAttr(attr[119]), new
                             VariableAttr(new
                               AttrRefWithIndex(
                                 120,
                                 338,
                                 7,
                                 ValueInt.valueInt1))), new
                           ExprNot(new
                             ExprEmpty(new
                               VariableAttr(new
                                 AttrRefWithIndex(
                                   120,
                                   8,
                                   1))))),
                       new VariableAttr(new
                         AttrRefWithIndex(
                           120,
                           377,
                           7,
                           ValueInt.valueInt1)),
                       new ExprIf(
                         new
                           ExprAndBool(new
                             ExprEqqString(new
                               VariableAttr(attr[119]), new
                               VariableAttr(new
                                 AttrRefWithIndex(
                                   120,
                                   465,
                                   7,
                                   ValueInt.valueInt1))), new
                             ExprNot(new
                               ExprEmpty(new
                                 VariableAttr(new
                                   AttrRefWithIndex(
                                     120,
                                     8,
                                     1))))),
                         new VariableAttr(new
                           AttrRefWithIndex(
                             120,
                             343,
                             7,
                             ValueInt.valueInt1)),
                         new ExprIf(
                           new
                             ExprAndBool(new
                               ExprEqqString(new
                                 VariableAttr(attr[119]), new
                                 VariableAttr(new
                                   AttrRefWithIndex(
                                     120,
                                     351,
                                     7,
                                     ValueInt.valueInt1))), new
                               ExprNot(new
                                 ExprEmpty(new
                                   VariableAttr(new
                                     AttrRefWithIndex(
                                       120,
                                       8,
                                       1))))),
                           new VariableAttr(new
                             AttrRefWithIndex(
                               120,
                               356,
                               7,
                               ValueInt.valueInt1)),
                           new ExprIf(
                             new
                               ExprAndBool(new
                                 ExprEqqString(new
                                   VariableAttr(attr[119]), new
                                   VariableAttr(new
                                     AttrRefWithIndex(
                                       120,
                                       366,
                                       7,
                                       ValueInt.valueInt1))), new
                                 ExprNot(new
                                   ExprEmpty(new
                                     VariableAttr(new
                                       AttrRefWithIndex(
                                         120,
                                         8,
                                         1))))),
                             new VariableAttr(new
                               AttrRefWithIndex(
                                 120,
                                 371,
                                 7,
                                 ValueInt.valueInt1)),
                             new ExprIf(
                               new
                                 ExprAndBool(new
                                   ExprEqqString(new
                                     VariableAttr(attr[119]), new
                                     VariableAttr(new
                                       AttrRefWithIndex(
                                         120,
                                         381,
                                         7,
                                         ValueInt.valueInt1))), new
                                   ExprNot(new
                                     ExprEmpty(new
                                       VariableAttr(new
                                         AttrRefWithIndex(
                                           120,
                                           8,
                                           1))))),
                               new VariableAttr(new
                                 AttrRefWithIndex(
                                   120,
                                   386,
                                   7,
                                   ValueInt.valueInt1)),
                               new ExprIf(
                                 new
                                   ExprAndBool(new
                                     ExprEqqString(new
                                       VariableAttr(attr[119]), new
                                       VariableAttr(new
                                         AttrRefWithIndex(
                                           120,
                                           396,
                                           7,
                                           ValueInt.valueInt1))), new
                                     ExprNot(new
                                       ExprEmpty(new
                                         VariableAttr(new
                                           AttrRefWithIndex(
                                             120,
                                             8,
                                             1))))),
                                 new VariableAttr(new
                                   AttrRefWithIndex(
                                     120,
                                     401,
                                     7,
                                     ValueInt.valueInt1)),
                                 new ExprIf(
                                   new
                                     ExprAndBool(new
                                       ExprEqqString(new
                                         VariableAttr(attr[119]), new
                                         VariableAttr(new
                                           AttrRefWithIndex(
                                             120,
                                             409,
                                             7,
                                             ValueInt.valueInt1))), new
                                       ExprNot(new
                                         ExprEmpty(new
                                           VariableAttr(new
                                             AttrRefWithIndex(
                                               120,
                                               8,
                                               1))))),
                                   new VariableAttr(new
                                     AttrRefWithIndex(
                                       120,
                                       416,
                                       7,
                                       ValueInt.valueInt1)),
                                   new ExprIf(
                                     new
                                       ExprAndBool(new
                                         ExprEqqString(new
                                           VariableAttr(attr[119]), new
                                           VariableAttr(new
                                             AttrRefWithIndex(
                                               120,
                                               424,
                                               7,
                                               ValueInt.valueInt1))), new
                                         ExprNot(new
                                           ExprEmpty(new
                                             VariableAttr(new
                                               AttrRefWithIndex(
                                                 120,
                                                 8,
                                                 1))))),
                                     new VariableAttr(new
                                       AttrRefWithIndex(
                                         120,
                                         429,
                                         7,
                                         ValueInt.valueInt1)),
                                     new ExprIf(
                                       new
                                         ExprNot(new
                                           ExprEmpty(new
                                             VariableAttr(new
                                               AttrRefWithIndex(
                                                 120,
                                                 8,
                                                 1)))),
                                       new
                                         ExprAddString(new
                                           ExprAddString(new
                                             VariableAttr(new
                                               AttrRefWithIndex(
                                                 120,
                                                 182,
                                                 7,
                                                 ValueInt.valueInt1)),
                                             Cache.c1.s31), new
                                           VariableAttr(new
                                             AttrRefWithIndex(
                                               120,
                                               176,
                                               7,
                                               ValueInt.valueInt1))),
                                       ValueNothing.valueNothing)))))))))))))))
    ));
    // attr[318]'s single observer is AttrRefWithSelection(115, 193, 2, 7) rather than an attribute
    // of this page.
    attr[318].setObserver(new
       AttrRefWithSelection(
         115,
         193,
         2,
         7));
    // attr[320] follows the same chain again. Its 121-side results are indices 260, 268, 276, 284,
    // 292 and 300, each 8 apart, with fallback 103. Its 120-side results are 276, 284, 292, 300,
    // 308, 316, 324 and 332, also 8 apart, with fallback 82.
    attr[320].setExpr(new
       ExprIf(
         new
           ExprAndBool(new
             ExprEqqString(new
               VariableAttr(attr[119]), new
               VariableAttr(new
                 AttrRefWithIndex(
                   121,
                   306,
                   7,
                   ValueInt.valueInt1))), new
             ExprNot(new
               ExprEmpty(new
                 VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     8,
                     1))))),
         new VariableAttr(new
           AttrRefWithIndex(
             121,
             260,
             7,
             ValueInt.valueInt1)),
         new ExprIf(
           new
             ExprAndBool(new
               ExprEqqString(new
                 VariableAttr(attr[119]), new
                 VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     405,
                     7,
                     ValueInt.valueInt1))), new
               ExprNot(new
                 ExprEmpty(new
                   VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       8,
                       1))))),
           new VariableAttr(new
             AttrRefWithIndex(
               121,
               268,
               7,
               ValueInt.valueInt1)),
           new ExprIf(
             new
               ExprAndBool(new
                 ExprEqqString(new
                   VariableAttr(attr[119]), new
                   VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       319,
                       7,
                       ValueInt.valueInt1))), new
                 ExprNot(new
                   ExprEmpty(new
                     VariableAttr(new
                       AttrRefWithIndex(
                         121,
                         8,
                         1))))),
             new VariableAttr(new
               AttrRefWithIndex(
                 121,
                 276,
                 7,
                 ValueInt.valueInt1)),
             new ExprIf(
               new
                 ExprAndBool(new
                   ExprEqqString(new
                     VariableAttr(attr[119]), new
                     VariableAttr(new
                       AttrRefWithIndex(
                         121,
                         334,
                         7,
                         ValueInt.valueInt1))), new
                   ExprNot(new
                     ExprEmpty(new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           8,
                           1))))),
               new VariableAttr(new
                 AttrRefWithIndex(
                   121,
                   284,
                   7,
                   ValueInt.valueInt1)),
               new ExprIf(
                 new
                   ExprAndBool(new
                     ExprEqqString(new
                       VariableAttr(attr[119]), new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           349,
                           7,
                           ValueInt.valueInt1))), new
                     ExprNot(new
                       ExprEmpty(new
                         VariableAttr(new
                           AttrRefWithIndex(
                             121,
                             8,
                             1))))),
                 new VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     292,
                     7,
                     ValueInt.valueInt1)),
                 new ExprIf(
                   new
                     ExprAndBool(new
                       ExprEqqString(new
                         VariableAttr(attr[119]), new
                         VariableAttr(new
                           AttrRefWithIndex(
                             121,
                             364,
                             7,
                             ValueInt.valueInt1))), new
                       ExprNot(new
                         ExprEmpty(new
                           VariableAttr(new
                             AttrRefWithIndex(
                               121,
                               8,
                               1))))),
                   new VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       300,
                       7,
                       ValueInt.valueInt1)),
                   new ExprIf(
                     new
                       ExprNot(new
                         ExprEmpty(new
                           VariableAttr(new
                             AttrRefWithIndex(
                               121,
                               8,
                               1)))),
                     new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           103,
                           7,
                           ValueInt.valueInt1)),
                     new ExprIf(
                       new
                         ExprAndBool(new
                           ExprEqqString(new
                             VariableAttr(attr[119]), new
                             VariableAttr(new
                               AttrRefWithIndex(
                                 120,
                                 338,
                                 7,
                                 ValueInt.valueInt1))), new
                           ExprNot(new
                             ExprEmpty(new
                               VariableAttr(new
                                 AttrRefWithIndex(
                                   120,
                                   8,
                                   1))))),
                       new VariableAttr(new
                         AttrRefWithIndex(
                           120,
                           276,
                           7,
                           ValueInt.valueInt1)),
                       new ExprIf(
                         new
                           ExprAndBool(new
                             ExprEqqString(new
                               VariableAttr(attr[119]), new
                               VariableAttr(new
                                 AttrRefWithIndex(
                                   120,
                                   465,
                                   7,
                                   ValueInt.valueInt1))), new
                             ExprNot(new
                               ExprEmpty(new
                                 VariableAttr(new
                                   AttrRefWithIndex(
                                     120,
                                     8,
                                     1))))),
                         new VariableAttr(new
                           AttrRefWithIndex(
                             120,
                             284,
                             7,
                             ValueInt.valueInt1)),
                         new ExprIf(
                           new
                             ExprAndBool(new
                               ExprEqqString(new
                                 VariableAttr(attr[119]), new
                                 VariableAttr(new
                                   AttrRefWithIndex(
                                     120,
                                     351,
                                     7,
                                     ValueInt.valueInt1))), new
                               ExprNot(new
                                 ExprEmpty(new
                                   VariableAttr(new
                                     AttrRefWithIndex(
                                       120,
                                       8,
                                       1))))),
                           new VariableAttr(new
                             AttrRefWithIndex(
                               120,
                               292,
                               7,
                               ValueInt.valueInt1)),
                           new ExprIf(
                             new
                               ExprAndBool(new
                                 ExprEqqString(new
                                   VariableAttr(attr[119]), new
                                   VariableAttr(new
                                     AttrRefWithIndex(
                                       120,
                                       366,
                                       7,
                                       ValueInt.valueInt1))), new
                                 ExprNot(new
                                   ExprEmpty(new
                                     VariableAttr(new
                                       AttrRefWithIndex(
                                         120,
                                         8,
                                         1))))),
                             new VariableAttr(new
                               AttrRefWithIndex(
                                 120,
                                 300,
                                 7,
                                 ValueInt.valueInt1)),
                             new ExprIf(
                               new
                                 ExprAndBool(new
                                   ExprEqqString(new
                                     VariableAttr(attr[119]), new
                                     VariableAttr(new
                                       AttrRefWithIndex(
                                         120,
                                         381,
                                         7,
                                         ValueInt.valueInt1))), new
                                   ExprNot(new
                                     ExprEmpty(new
                                       VariableAttr(new
                                         AttrRefWithIndex(
                                           120,
                                           8,
                                           1))))),
                               new VariableAttr(new
                                 AttrRefWithIndex(
                                   120,
                                   308,
                                   7,
                                   ValueInt.valueInt1)),
                               new ExprIf(
                                 new
                                   ExprAndBool(new
                                     ExprEqqString(new
                                       VariableAttr(attr[119]), new
                                       VariableAttr(new
                                         AttrRefWithIndex(
                                           120,
                                           396,
                                           7,
                                           ValueInt.valueInt1))), new
                                     ExprNot(new
                                       ExprEmpty(new
                                         VariableAttr(new
                                           AttrRefWithIndex(
                                             120,
                                             8,
                                             1))))),
                                 new VariableAttr(new
                                   AttrRefWithIndex(
                                     120,
                                     316,
                                     7,
                                     ValueInt.valueInt1)),
                                 new ExprIf(
                                   new
                                     ExprAndBool(new
                                       ExprEqqString(new
                                         VariableAttr(attr[119]), new
                                         VariableAttr(new
                                           AttrRefWithIndex(
                                             120,
                                             409,
                                             7,
                                             ValueInt.valueInt1))), new
                                       ExprNot(new
                                         ExprEmpty(new
                                           VariableAttr(new
                                             AttrRefWithIndex(
                                               120,
                                               8,
                                               1))))),
                                   new VariableAttr(new
                                     AttrRefWithIndex(
                                       120,
                                       324,
                                       7,
                                       ValueInt.valueInt1)),
                                   new ExprIf(
                                     new
                                       ExprAndBool(new
                                         ExprEqqString(new
                                           VariableAttr(attr[119]), new
                                           VariableAttr(new
                                             AttrRefWithIndex(
                                               120,
                                               424,
                                               7,
                                               ValueInt.valueInt1))), new
                                         ExprNot(new
                                           ExprEmpty(new
                                             VariableAttr(new
                                               AttrRefWithIndex(
                                                 120,
                                                 8,
                                                 1))))),
                                     new VariableAttr(new
                                       AttrRefWithIndex(
                                         120,
                                         332,
                                         7,
                                         ValueInt.valueInt1)),
                                     new ExprIf(
                                       new
                                         ExprNot(new
                                           ExprEmpty(new
                                             VariableAttr(new
                                               AttrRefWithIndex(
                                                 120,
                                                 8,
                                                 1)))),
                                       new
                                         VariableAttr(new
                                           AttrRefWithIndex(
                                             120,
                                             82,
                                             7,
                                             ValueInt.valueInt1)),
                                       ValueNothing.valueNothing)))))))))))))))
    ));
    // The second half of the wiring starts only here, after everything above has been set.
    buildRefRest ();
  }

  /**
   * The second half of buildRef, private and called only at its end. It repeats the local aliases
   * and wires attr[322] to attr[354]. It finishes by setting subNode[0] to 20 and subNode[1] to
   * 354, the first and last attribute numbers of this page.
   */
  private final void buildRefRest () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[322] = (attr[324] - attr[142]) * attr[348] + attr[142] * (attr[348] / 2), rounded to 0
    // decimals, so the attr[142] part of attr[324] counts at half of attr[348]. Example: attr[324]
    // = 10, attr[142] = 4 and attr[348] = 100 give 6 * 100 + 4 * 50 = 800. The subtraction uses
    // ExprSubInt; the other operations are double operations.
    attr[322].setExpr(new
       ExprAddDouble(new
          ExprMulDouble(new
            ExprSubInt(new
              VariableAttr(attr[324]), new
              VariableAttr(attr[142])), new
            VariableAttr(attr[348])), new
          ExprMulDouble(new
            VariableAttr(attr[142]), new
            ExprDivDouble(new
              VariableAttr(attr[348]), ValueInt.valueInt2))));
    attr[322].setDecimals(0);
    // attr[322] feeds attr[122], and through it attr[330], and is also listed for attr[410].
    attr[322].setObserver(new AttrRef[] {
      attr[410],
      attr[122]
    });
    // attr[324] starts empty. It is both the count in attr[322] and the gate in attr[348], so both
    // list it.
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setObserver(new AttrRef[] {
      attr[348],
      attr[322]
    });
    // attr[326] starts empty, with 0 decimals, and is the second addend of attr[122].
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setDecimals(0);
    attr[326].setObserver(attr[122]);
    // attr[328] sums values from two parallel lists. ExprZip pairs AttrRefWithIndex(75, 54, 1)
    // with AttrRefWithIndex(75, 183, 1). ExprForall is given a test that the first part of
    // VariableLocal(0) equals attr[119], the second part of VariableLocal(0) as its value, the
    // zipped list as its source and false as a last flag. Read as keeping each pair whose first
    // part matches, the pairs (A, 10), (B, 5) and (A, 3) with attr[119] = A sum to 13.
    attr[328].setExpr(new
       ExprSum(new
         ExprForall(new
           ExprEqqString(new
             ExprFirst(new
               VariableLocal(0)), new
             VariableAttr(attr[119])), new
           ExprSecond(new
             VariableLocal(0)), new
           ExprZip(new Expr[] {
             new
               VariableAttr(new
                 AttrRefWithIndex(
                   75,
                   54,
                   1)),
             new
               VariableAttr(new
                 AttrRefWithIndex(
                   75,
                   183,
                   1))
           }
         ), false)));
    attr[328].setDecimals(0);
    // attr[332] is attr[328]'s only observer and the one expression that subtracts it.
    attr[328].setObserver(attr[332]);
    // attr[330] = attr[314] + attr[122] - attr[340] - attr[124], applied left to right with 0
    // decimals. Example: attr[314] = 1000, attr[122] = 950, attr[340] = 50 and attr[124] = 100
    // give 1800. Each of the four inputs lists attr[330] as an observer.
    attr[330].setExpr(new
       ExprSubDouble(new
          ExprSubDouble(new
            ExprAddDouble(new
              VariableAttr(attr[314]), new
              VariableAttr(attr[122])), new
            VariableAttr(attr[340])), new
          VariableAttr(attr[124])));
    attr[330].setDecimals(0);
    // attr[330] is observed by attr[332] and by two AttrRefWithSelection entries whose first
    // argument is 5.
    attr[330].setObserver(new AttrRef[] {
      new
        AttrRefWithSelection(
          5,
          6953,
          2,
          1),
      attr[332],
      new
        AttrRefWithSelection(
          5,
          2457,
          2,
          1)
    });
    // attr[332] = attr[330] - attr[328]; continuing the examples, 1800 - 13 = 1787. It is the last
    // step of the totals chain in this class and is observed only through AttrRefWithSelection(5,
    // 1003, 2, 1).
    attr[332].setExpr(new
       ExprSubDouble(new
          VariableAttr(attr[330]), new
          VariableAttr(attr[328])));
    attr[332].setDecimals(0);
    attr[332].setObserver(new
       AttrRefWithSelection(
         5,
         1003,
         2,
         1));
    // attr[334] starts empty and has two restrictions, each of which needs a value to be present.
    attr[334].setExpr(ValueNothing.valueNothing);
    // The first restriction matches a value equal to ValueString.valueString0; its actions call
    // Msg with three cached strings and reset attr[334] to ValueNothing. The second also needs
    // IsEvalOn(1) to return true. It then replaces attr[334] with CheckDatePeriode(attr[334], 0,
    // Cache.c6.s2647), typed Type.typeString, so the stored value becomes what that function
    // returns for the current value.
    attr[334].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprAnythingIn(new
             VariableAttr(attr[334])), new
           ExprEqqString(new
             VariableAttr(attr[334]), ValueString.valueString0)),
       new Expr[] {
         new
           ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[] {
               Cache.c1.s377,
               Cache.c6.s2645,
               Cache.c6.s2648
             },
             Cache.c1.ta30),
         new ActionAssign(
           attr[334],
           ValueNothing.valueNothing,
           false)
       }),
       new Restriction(
       new
         ExprAndBool(new
           ExprAnythingIn(new
             VariableAttr(attr[334])), new
           ExprExtFun(
             "IsEvalOn",
             Type.typeBool,
             new Expr[] {
               ValueInt.New(1)
             },
             Cache.c1.ta10)),
       new Expr[] {
         new ActionAssign(
           attr[334],
           new
             ExprExtFun(
               "CheckDatePeriode",
               Type.typeString,
               new Expr[] {
                 new VariableAttr(attr[334]),
                 ValueInt.New(0),
                 Cache.c6.s2647
               },
               Cache.c6.ta2644),
           false)
       }));
    // attr[336] chooses between two user-defined functions applied to attr[134]:
    // FunUserDef.GDPRAnonymous_4 when AttrRefWithIndex(0, 11, 7, 1) is true, and
    // FunUserDef.SSNToString_133 otherwise. The test refers to index 0 rather than to this page,
    // so a change there switches which function handles attr[134].
    attr[336].setExpr(new
       ExprIf(new
          VariableAttr(new
            AttrRefWithIndex(
              0,
              11,
              7,
              ValueInt.valueInt1)), new
          ExprFun(
            FunUserDef.GDPRAnonymous_4,
            new Expr[] {
              new VariableAttr(attr[134])
            }), new ExprFun(
         FunUserDef.SSNToString_133,
         new Expr[] {
           new VariableAttr(attr[134])
         })));
    // attr[338] is 0 when attr[128] is greater than 0 and ValueNothing otherwise, so an attr[128]
    // of 0 or below gives ValueNothing. It is shown with 4 decimals.
    attr[338].setExpr(new
       ExprIf(new
          ExprGtInt(new
            VariableAttr(attr[128]), ValueInt.valueInt0), ValueInt.valueInt0,
       ValueNothing.valueNothing));
    attr[338].setDecimals(4);
    // attr[338]'s observer is AttrRefWithSelection(115, 3145, 2, 7). attr[119] and attr[318] also
    // point into selections whose first argument is 115.
    attr[338].setObserver(new
       AttrRefWithSelection(
         115,
         3145,
         2,
         7));
    // attr[340] starts empty, with 4 decimals, and is subtracted in attr[330].
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setDecimals(4);
    attr[340].setObserver(new AttrRef[] {
      attr[435],
      attr[330]
    });
    // attr[342] reads AttrRefWithIndex(0, 63, 7, 1) directly and gets no observer list here.
    attr[342].setExpr(new
       VariableAttr(new
         AttrRefWithIndex(
           0,
           63,
           7,
           ValueInt.valueInt1)));
    // attr[344] is the fifth chain driven by attr[119], built the same way as attr[320]. Each
    // returned index is 2 or 4 above attr[320]'s: 264 against 260 for the first 121-side match,
    // and 84 against 82 for the last fallback.
    attr[344].setExpr(new
       ExprIf(
         new
           ExprAndBool(new
             ExprEqqString(new
               VariableAttr(attr[119]), new
               VariableAttr(new
                 AttrRefWithIndex(
                   121,
                   306,
                   7,
                   ValueInt.valueInt1))), new
             ExprNot(new
               ExprEmpty(new
                 VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     8,
                     1))))),
         new VariableAttr(new
           AttrRefWithIndex(
             121,
             264,
             7,
             ValueInt.valueInt1)),
         new ExprIf(
           new
             ExprAndBool(new
               ExprEqqString(new
                 VariableAttr(attr[119]), new
                 VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     405,
                     7,
                     ValueInt.valueInt1))), new
               ExprNot(new
                 ExprEmpty(new
                   VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       8,
                       1))))),
           new VariableAttr(new
             AttrRefWithIndex(
               121,
               270,
               7,
               ValueInt.valueInt1)),
           new ExprIf(
             new
               ExprAndBool(new
                 ExprEqqString(new
                   VariableAttr(attr[119]), new
                   VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       319,
                       7,
                       ValueInt.valueInt1))), new
                 ExprNot(new
                   ExprEmpty(new
                     VariableAttr(new
                       AttrRefWithIndex(
                         121,
                         8,
                         1))))),
             new VariableAttr(new
               AttrRefWithIndex(
                 121,
                 278,
                 7,
                 ValueInt.valueInt1)),
             new ExprIf(
               new
                 ExprAndBool(new
                   ExprEqqString(new
                     VariableAttr(attr[119]), new
                     VariableAttr(new
                       AttrRefWithIndex(
                         121,
                         334,
                         7,
                         ValueInt.valueInt1))), new
                   ExprNot(new
                     ExprEmpty(new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           8,
                           1))))),
               new VariableAttr(new
                 AttrRefWithIndex(
                   121,
                   286,
                   7,
                   ValueInt.valueInt1)),
               new ExprIf(
                 new
                   ExprAndBool(new
                     ExprEqqString(new
                       VariableAttr(attr[119]), new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           349,
                           7,
                           ValueInt.valueInt1))), new
                     ExprNot(new
                       ExprEmpty(new
                         VariableAttr(new
                           AttrRefWithIndex(
                             121,
                             8,
                             1))))),
                 new VariableAttr(new
                   AttrRefWithIndex(
                     121,
                     294,
                     7,
                     ValueInt.valueInt1)),
                 new ExprIf(
                   new
                     ExprAndBool(new
                       ExprEqqString(new
                         VariableAttr(attr[119]), new
                         VariableAttr(new
                           AttrRefWithIndex(
                             121,
                             364,
                             7,
                             ValueInt.valueInt1))), new
                       ExprNot(new
                         ExprEmpty(new
                           VariableAttr(new
                             AttrRefWithIndex(
                               121,
                               8,
                               1))))),
                   new VariableAttr(new
                     AttrRefWithIndex(
                       121,
                       302,
                       7,
                       ValueInt.valueInt1)),
                   new ExprIf(
                     new
                       ExprNot(new
                         ExprEmpty(new
                           VariableAttr(new
                             AttrRefWithIndex(
                               121,
                               8,
                               1)))),
                     new
                       VariableAttr(new
                         AttrRefWithIndex(
                           121,
                           105,
                           7,
                           ValueInt.valueInt1)),
                     new ExprIf(
                       new
                         ExprAndBool(new
                           ExprEqqString(new
                             VariableAttr(attr[119]), new
                             VariableAttr(new
                               AttrRefWithIndex(
                                 120,
                                 338,
                                 7,
                                 ValueInt.valueInt1))), new
                           ExprNot(new
                             ExprEmpty(new
                               VariableAttr(new
                                 AttrRefWithIndex(
                                   120,
                                   8,
                                   1))))),
                       new VariableAttr(new
                         AttrRefWithIndex(
                           120,
                           278,
                           7,
                           ValueInt.valueInt1)),
                       new ExprIf(
                         new
                           ExprAndBool(new
                             ExprEqqString(new
                               VariableAttr(attr[119]), new
                               VariableAttr(new
                                 AttrRefWithIndex(
                                   120,
                                   465,
                                   7,
                                   ValueInt.valueInt1))), new
                             ExprNot(new
                               ExprEmpty(new
                                 VariableAttr(new
                                   AttrRefWithIndex(
                                     120,
                                     8,
                                     1))))),
                         new VariableAttr(new
                           AttrRefWithIndex(
                             120,
                             286,
                             7,
                             ValueInt.valueInt1)),
                         new ExprIf(
                           new
                             ExprAndBool(new
                               ExprEqqString(new
                                 VariableAttr(attr[119]), new
                                 VariableAttr(new
                                   AttrRefWithIndex(
                                     120,
                                     351,
                                     7,
                                     ValueInt.valueInt1))), new
                               ExprNot(new
                                 ExprEmpty(new
                                   VariableAttr(new
                                     AttrRefWithIndex(
                                       120,
                                       8,
                                       1))))),
                           new VariableAttr(new
                             AttrRefWithIndex(
                               120,
                               294,
                               7,
                               ValueInt.valueInt1)),
                           new ExprIf(
                             new
                               ExprAndBool(new
                                 ExprEqqString(new
                                   VariableAttr(attr[119]), new
                                   VariableAttr(new
                                     AttrRefWithIndex(
                                       120,
                                       366,
                                       7,
                                       ValueInt.valueInt1))), new
                                 ExprNot(new
                                   ExprEmpty(new
                                     VariableAttr(new
                                       AttrRefWithIndex(
                                         120,
                                         8,
                                         1))))),
                             new VariableAttr(new
                               AttrRefWithIndex(
                                 120,
                                 302,
                                 7,
                                 ValueInt.valueInt1)),
                             new ExprIf(
                               new
                                 ExprAndBool(new
                                   ExprEqqString(new
                                     VariableAttr(attr[119]), new
                                     VariableAttr(new
                                       AttrRefWithIndex(
                                         120,
                                         381,
                                         7,
                                         ValueInt.valueInt1))), new
                                   ExprNot(new
                                     ExprEmpty(new
                                       VariableAttr(new
                                         AttrRefWithIndex(
                                           120,
                                           8,
                                           1))))),
                               new VariableAttr(new
                                 AttrRefWithIndex(
                                   120,
                                   310,
                                   7,
                                   ValueInt.valueInt1)),
                               new ExprIf(
                                 new
                                   ExprAndBool(new
                                     ExprEqqString(new
                                       VariableAttr(attr[119]), new
                                       VariableAttr(new
                                         AttrRefWithIndex(
                                           120,
                                           396,
                                           7,
                                           ValueInt.valueInt1))), new
                                     ExprNot(new
                                       ExprEmpty(new
                                         VariableAttr(new
                                           AttrRefWithIndex(
                                             120,
                                             8,
                                             1))))),
                                 new VariableAttr(new
                                   AttrRefWithIndex(
                                     120,
                                     318,
                                     7,
                                     ValueInt.valueInt1)),
                                 new ExprIf(
                                   new
                                     ExprAndBool(new
                                       ExprEqqString(new
                                         VariableAttr(attr[119]), new
                                         VariableAttr(new
                                           AttrRefWithIndex(
                                             120,
                                             409,
                                             7,
                                             ValueInt.valueInt1))), new
                                       ExprNot(new
                                         ExprEmpty(new
                                           VariableAttr(new
                                             AttrRefWithIndex(
                                               120,
                                               8,
                                               1))))),
                                   new VariableAttr(new
                                     AttrRefWithIndex(
                                       120,
                                       326,
                                       7,
                                       ValueInt.valueInt1)),
                                   new ExprIf(
                                     new
                                       ExprAndBool(new
                                         ExprEqqString(new
                                           VariableAttr(attr[119]), new
                                           VariableAttr(new
                                             AttrRefWithIndex(
                                               120,
                                               424,
                                               7,
                                               ValueInt.valueInt1))), new
                                         ExprNot(new
                                           ExprEmpty(new
                                             VariableAttr(new
                                               AttrRefWithIndex(
                                                 120,
                                                 8,
                                                 1))))),
                                     new VariableAttr(new
                                       AttrRefWithIndex(
                                         120,
                                         334,
                                         7,
                                         ValueInt.valueInt1)),
                                     new ExprIf(
                                       new
                                         ExprNot(new
                                           ExprEmpty(new
                                             VariableAttr(new
                                               AttrRefWithIndex(
                                                 120,
                                                 8,
                                                 1)))),
                                       new
                                         VariableAttr(new
                                           AttrRefWithIndex(
                                             120,
                                             84,
                                             7,
                                             ValueInt.valueInt1)),
                                       ValueNothing.valueNothing)))))))))))))))
    ));
    // attr[346] and attr[350] start as ValueNothing and get nothing else in this class.
    attr[346].setExpr(ValueNothing.valueNothing);
    // attr[348] passes attr[288] through only when attr[324] is greater than 0; with attr[324] = 0
    // it is ValueNothing. Its sole observer is attr[322], the product that uses it.
    attr[348].setExpr(new
       ExprIf(new
          ExprGtInt(new
            VariableAttr(attr[324]), ValueInt.valueInt0), new
          VariableAttr(attr[288]), ValueNothing.valueNothing));
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[] {
      attr[322]
    });
    attr[350].setExpr(ValueNothing.valueNothing);
    // attr[352] copies attr[186] when the ExprSSN2String form of attr[186] has the length held in
    // Cache.c2.i584, and is ValueNothing otherwise. attr[354] below makes the same test against
    // Cache.c1.i247, so if those two constants differ, at most one of the two copies holds
    // attr[186] at a time.
    attr[352].setExpr(new
       ExprIf(new
          ExprEqqInt(new
            ExprStringLength(new
              ExprSSN2String(new
                VariableAttr(attr[186]))), Cache.c2.i584), new
          VariableAttr(attr[186]), ValueNothing.valueNothing));
    // attr[352] sits one above the Field__StandardSSN numbered 351 and gets the same PnrOk check
    // as attr[186].
    attr[352].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprIsLocked(new
             VariableAttr(attr[352])), new
           ExprNot(new
             ExprExtFun(
               "PnrOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[352])
               },
               Cache.c1.ta27))),
       new Expr[] {
         new ExprIf(
           ValueInt.New(1),
           new ActionList(
             new Expr[] {
               new
                 ExprExtFun(
                   "Msg",
                   Type.typeBool,
                   new Expr[] {
                     Cache.c1.s28,
                     Cache.c1.s29,
                     ValueString.valueString0
                   },
                   Cache.c1.ta30)
             }),
           new ActionList(Cache.c1.ea12))
       }));
    attr[354].setExpr(new
       ExprIf(new
          ExprEqqInt(new
            ExprStringLength(new
              ExprSSN2String(new
                VariableAttr(attr[186]))), Cache.c1.i247), new
          VariableAttr(attr[186]), ValueNothing.valueNothing));
    // attr[354], one above the Field__StandardSSN numbered 353, is the page's last attribute and
    // the number given to subNode[1] just below. It carries the same PnrOk check.
    attr[354].setRestriction(new Restriction(
       new
         ExprAndBool(new
           ExprIsLocked(new
             VariableAttr(attr[354])), new
           ExprNot(new
             ExprExtFun(
               "PnrOk",
               Type.typeBool,
               new Expr[] {
                 new VariableAttr(attr[354])
               },
               Cache.c1.ta27))),
       new Expr[] {
         new ExprIf(
           ValueInt.New(1),
           new ActionList(
             new Expr[] {
               new
                 ExprExtFun(
                   "Msg",
                   Type.typeBool,
                   new Expr[] {
                     Cache.c1.s28,
                     Cache.c1.s29,
                     ValueString.valueString0
                   },
                   Cache.c1.ta30)
             }),
           new ActionList(Cache.c1.ea12))
       }));
    ((Attr)subNode[0]).setExpr(20);
    ((Attr)subNode[1]).setExpr(354);
  }

  /**
   * A no-argument constructor that only prints a loading line to standard output. It creates no
   * child nodes.
   */
  public Page__B1213__sid1 () {
    System.out.println("Loading Page__B1213__sid1");
  }

  /**
   * Delegates to the String[] constructor with a null name array, then replaces that with a
   * one-element array holding name. Only this constructor sets firstAttrNo to 20 and lastAttrNo to
   * 354, the same range buildRefRest writes into subNode[0] and subNode[1].
   */
  public Page__B1213__sid1 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 20;
    lastAttrNo = 354;
  }

  public Page__B1213__sid1 (Form formRoot, Section parentSection, String[] name, int sid) {
    // Java requires the super call first, so the Page constructor completes before any child is
    // created with this page as its parent.
    super (formRoot, parentSection, name, sid);
    // The array length 126 must match the assignments below, indices 0 to 125, because buildRef
    // calls buildRef on every element.
    subNode = new Section[126];
    // subNode[0] to subNode[7] are plain Attr nodes numbered 20 to 27. The first two carry the
    // initial values 1 and 2, and subNode[5] has the type TypeUserDef.tPAGENO() with the value 1.
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 22, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 23, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 24, Type.typeInt);
    subNode[5] = new Attr (formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr (formRoot, this, "FieldNotes", 26, Cache.c1.t19);
    subNode[7] = new Attr (formRoot, this, "Transfers", 27, Cache.c1.t21);
    // Three container nodes follow: Group nodes at 28 and 79 and an Endless node at 101. The list
    // attributes copied into rows in buildRef fall in their spans: attr[35] to attr[74] below 79,
    // attr[86] to attr[96] below 101, and attr[107] to attr[113] below 118.
    subNode[8] = new Group__B1213__sid1__PostA1 (formRoot, this, "PostA1",                       28);
    subNode[9] = new Group__B1213__sid1__PostA2 (formRoot, this, "PostA2",                       79);
    subNode[10] = new Endless__B1213__sid1__Endless3 (formRoot, this, "Endless3",                    101);
    // subNode[11] is numbered 118. From subNode[12] on, the fields take odd numbers two apart from
    // 121 up to 353, except for the step from 287 to 295 at the rate field. Some fields take their
    // name parts from Cache constants and others from inline three-string arrays.
    subNode[11] = new Field__VillkoradString (formRoot, this, Cache.c1.f113,             118);
    subNode[12] = new Field__StandardCurrency (formRoot, this, new String[] { "F143", "", "28928" },         121);
    subNode[13] = new Field__StandardCurrency (formRoot, this, new String[] { "F144", "", "28929" },         123);
    subNode[14] = new Field__RadioAlltidPCodeCurrency (formRoot, this, new String[] { "F145", "", "19449" },         125);
    subNode[15] = new Field__StandardAmount (formRoot, this, Cache.c1.f233,              127);
    subNode[16] = new Field__StandardCurrency (formRoot, this, new String[] { "F147", "", "19448" },         129);
    subNode[17] = new Field__StandardPanel   (formRoot, this, Cache.c1.f120,             131);
    // subNode[18] is the first Field__StandardSSN. attr[134], one above its number, carries the
    // PnrOk check wired in buildRef.
    subNode[18] = new Field__StandardSSN     (formRoot, this, Cache.c2.f589,             133);
    subNode[19] = new Field__StandardPanel   (formRoot, this, Cache.c1.f22,              135);
    subNode[20] = new Field__StandardCurrency (formRoot, this, Cache.c2.f503,            137);
    subNode[21] = new Field__StandardCurrency (formRoot, this, Cache.c1.f47,             139);
    subNode[22] = new Field__StandardAmount  (formRoot, this, Cache.c1.f48,              141);
    subNode[23] = new Field__StandardPanel   (formRoot, this, Cache.c1.f121,             143);
    subNode[24] = new Field__StandardString  (formRoot, this, Cache.c1.f50,              145);
    subNode[25] = new Field__StandardDate    (formRoot, this, Cache.c1.f51,              147);
    subNode[26] = new Field__StandardDate    (formRoot, this, Cache.c2.f627,             149);
    subNode[27] = new Field__StandardString  (formRoot, this, Cache.c2.f628,             151);
    subNode[28] = new Field__StandardBoolean (formRoot, this, Cache.c2.f590,             153);
    subNode[29] = new Field__StandardString  (formRoot, this, Cache.c2.f591,             155);
    subNode[30] = new Field__StandardDate    (formRoot, this, Cache.c2.f592,             157);
    subNode[31] = new Field__StandardDate    (formRoot, this, Cache.c2.f593,             159);
    subNode[32] = new Field__StandardString  (formRoot, this, Cache.c2.f594,             161);
    subNode[33] = new Field__StandardString  (formRoot, this, Cache.c2.f629,             163);
    subNode[34] = new Field__StandardDate    (formRoot, this, Cache.c2.f630,             165);
    subNode[35] = new Field__StandardDate    (formRoot, this, Cache.c2.f631,             167);
    subNode[36] = new Field__StandardString  (formRoot, this, Cache.c2.f632,             169);
    subNode[37] = new Field__StandardString  (formRoot, this, Cache.c2.f633,             171);
    subNode[38] = new Field__StandardDate    (formRoot, this, Cache.c2.f634,             173);
    subNode[39] = new Field__StandardDate    (formRoot, this, Cache.c2.f635,             175);
    subNode[40] = new Field__StandardString  (formRoot, this, Cache.c1.f71,              177);
    subNode[41] = new Field__StandardString  (formRoot, this, Cache.c2.f595,             179);
    subNode[42] = new Field__StandardDate    (formRoot, this, Cache.c2.f596,             181);
    subNode[43] = new Field__StandardDate    (formRoot, this, Cache.c2.f597,             183);
    subNode[44] = new Field__StandardSSN     (formRoot, this, Cache.c1.f182,             185);
    subNode[45] = new Field__StandardPanel   (formRoot, this, Cache.c1.f123,             187);
    subNode[46] = new Field__StandardString  (formRoot, this, Cache.c2.f598,             189);
    subNode[47] = new Field__StandardString  (formRoot, this, Cache.c2.f636,             191);
    subNode[48] = new Field__StandardDate    (formRoot, this, Cache.c2.f637,             193);
    subNode[49] = new Field__StandardDate    (formRoot, this, Cache.c2.f638,             195);
    subNode[50] = new Field__StandardString  (formRoot, this, Cache.c2.f639,             197);
    subNode[51] = new Field__StandardBoolean (formRoot, this, Cache.c2.f640,             199);
    subNode[52] = new Field__StandardString  (formRoot, this, Cache.c2.f641,             201);
    subNode[53] = new Field__StandardString  (formRoot, this, Cache.c2.f642,             203);
    subNode[54] = new Field__StandardString  (formRoot, this, Cache.c2.f599,             205);
    subNode[55] = new Field__StandardCurrency (formRoot, this, Cache.c2.f600,            207);
    subNode[56] = new Field__StandardString  (formRoot, this, Cache.c2.f601,             209);
    subNode[57] = new Field__StandardString  (formRoot, this, Cache.c2.f602,             211);
    subNode[58] = new Field__StandardString  (formRoot, this, Cache.c1.f434,             213);
    subNode[59] = new Field__StandardCurrency (formRoot, this, Cache.c2.f643,            215);
    subNode[60] = new Field__StandardString  (formRoot, this, Cache.c2.f644,             217);
    subNode[61] = new Field__StandardString  (formRoot, this, Cache.c2.f645,             219);
    subNode[62] = new Field__StandardString  (formRoot, this, Cache.c2.f647,             221);
    subNode[63] = new Field__StandardCurrency (formRoot, this, Cache.c2.f648,            223);
    subNode[64] = new Field__StandardString  (formRoot, this, Cache.c2.f649,             225);
    subNode[65] = new Field__StandardString  (formRoot, this, Cache.c2.f603,             227);
    subNode[66] = new Field__StandardString  (formRoot, this, Cache.c2.f604,             229);
    subNode[67] = new Field__StandardCurrency (formRoot, this, Cache.c2.f605,            231);
    subNode[68] = new Field__StandardString  (formRoot, this, Cache.c2.f606,             233);
    subNode[69] = new Field__StandardString  (formRoot, this, Cache.c2.f607,             235);
    subNode[70] = new Field__StandardString  (formRoot, this, Cache.c2.f650,             237);
    subNode[71] = new Field__StandardCurrency (formRoot, this, Cache.c1.f448,            239);
    subNode[72] = new Field__StandardBoolean (formRoot, this, Cache.c1.f436,             241);
    subNode[73] = new Field__StandardSSN     (formRoot, this, Cache.c2.f651,             243);
    subNode[74] = new Field__StandardString  (formRoot, this, Cache.c2.f652,             245);
    subNode[75] = new Field__StandardString  (formRoot, this, Cache.c2.f653,             247);
    subNode[76] = new Field__StandardString  (formRoot, this, Cache.c2.f654,             249);
    subNode[77] = new Field__StandardCurrency (formRoot, this, Cache.c2.f608,            251);
    subNode[78] = new Field__StandardCurrency (formRoot, this, Cache.c2.f609,            253);
    subNode[79] = new Field__StandardCurrency (formRoot, this, Cache.c2.f610,            255);
    subNode[80] = new Field__StandardCurrency (formRoot, this, Cache.c2.f611,            257);
    subNode[81] = new Field__StandardAmount  (formRoot, this, Cache.c2.f612,             259);
    subNode[82] = new Field__StandardCurrency (formRoot, this, Cache.c2.f655,            261);
    subNode[83] = new Field__StandardCurrency (formRoot, this, Cache.c2.f656,            263);
    subNode[84] = new Field__StandardCurrency (formRoot, this, Cache.c2.f657,            265);
    subNode[85] = new Field__StandardCurrency (formRoot, this, Cache.c2.f658,            267);
    subNode[86] = new Field__StandardCurrency (formRoot, this, Cache.c2.f659,            269);
    subNode[87] = new Field__StandardCurrency (formRoot, this, Cache.c2.f660,            271);
    subNode[88] = new Field__StandardSSN     (formRoot, this, Cache.c2.f661,             273);
    subNode[89] = new Field__StandardString  (formRoot, this, Cache.c2.f613,             275);
    subNode[90] = new Field__StandardString  (formRoot, this, Cache.c2.f614,             277);
    subNode[91] = new Field__StandardString  (formRoot, this, Cache.c2.f615,             279);
    subNode[92] = new Field__StandardCurrency (formRoot, this, Cache.c2.f616,            281);
    subNode[93] = new Field__StandardCurrency (formRoot, this, Cache.c2.f617,            283);
    subNode[94] = new Field__StandardCurrency (formRoot, this, Cache.c2.f662,            285);
    // subNode[95] is the rate field at 287. The attributes 288 to 294 wired in buildRef lie inside
    // its span, before subNode[96] at 295.
    subNode[95] = new Field__CurrencyWithRate (formRoot, this, Cache.c1.f127,            287);
    subNode[96] = new Field__StandardCurrency (formRoot, this, Cache.c2.f663,            295);
    subNode[97] = new Field__StandardAmount  (formRoot, this, Cache.c1.f469,             297);
    subNode[98] = new Field__StandardCurrency (formRoot, this, Cache.c2.f664,            299);
    subNode[99] = new Field__StandardCurrency (formRoot, this, Cache.c2.f665,            301);
    subNode[100] = new Field__StandardCurrency (formRoot, this, Cache.c2.f666,           303);
    subNode[101] = new Field__StandardCurrency (formRoot, this, Cache.c2.f667,           305);
    subNode[102] = new Field__StandardCurrency (formRoot, this, Cache.c2.f668,           307);
    subNode[103] = new Field__StandardCurrency (formRoot, this, Cache.c2.f669,           309);
    subNode[104] = new Field__StandardString  (formRoot, this, new String[] { "F3", "", "2442" },           311);
    subNode[105] = new Field__StandardCurrency (formRoot, this, new String[] { "F37", "", "19431" },         313);
    subNode[106] = new Field__StandardEnclNo   (formRoot, this, Cache.c1.f76,            315);
    subNode[107] = new Field__StandardString  (formRoot, this, new String[] { "F39", "", "68" },           317);
    subNode[108] = new Field__StandardString  (formRoot, this, new String[] { "F4", "", "6676" },          319);
    subNode[109] = new Field__StandardCurrency (formRoot, this, new String[] { "F41", "", "19432" },        321);
    subNode[110] = new Field__StandardAmount   (formRoot, this, Cache.c1.f24,             323);
    subNode[111] = new Field__StandardCurrency (formRoot, this, new String[] { "F49", "", "19436" },       325);
    subNode[112] = new Field__StandardCurrency (formRoot, this, new String[] { "F5", "", "33922" },        327);
    subNode[113] = new Field__StandardCurrency (formRoot, this, new String[] { "F50", "", "19435" },       329);
    subNode[114] = new Field__StandardCurrency (formRoot, this, new String[] { "F6", "", "33923" },        331);
    subNode[115] = new Field__Villkorad2StringMed1Meddelande (formRoot, this, Cache.c1.f209,            333);
    subNode[116] = new Field__StandardString   (formRoot, this, Cache.c1.f215,            335);
    subNode[117] = new Field__StandardCurrency (formRoot, this, Cache.c2.f543,            337);
    subNode[118] = new Field__StandardCurrency (formRoot, this, new String[] { "F87", "", "19447" },        339);
    subNode[119] = new Field__StandardString  (formRoot, this, new String[] { "F93", "", "620" },          341);
    subNode[120] = new Field__StandardString  (formRoot, this, new String[] { "F94", "", "6677" },         343);
    subNode[121] = new Field__StandardAmount   (formRoot, this, Cache.c1.f139,            345);
    subNode[122] = new Field__StandardCurrency (formRoot, this, Cache.c1.f85,             347);
    subNode[123] = new Field__StandardAmount   (formRoot, this, Cache.c1.f86,             349);
    subNode[124] = new Field__StandardSSN      (formRoot, this, Cache.c1.f54,             351);
    // subNode[125] is the last child, at 353. attr[354], one above it, is the last attribute wired
    // in buildRefRest.
    subNode[125] = new Field__StandardSSN      (formRoot, this, new String[] { "F99", "", "26" },          353);
  }
}
