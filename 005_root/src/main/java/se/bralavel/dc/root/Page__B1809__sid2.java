/*
 * Builds one page of a form and wires its formulas over the shared formRoot.attr array. The
 * constructor fills subNode with 92 children in attribute-number order: plain attributes 753 to
 * 766, two groups at 767 and 770, and field objects from 778 to 959. buildRef then runs the
 * inherited and child setup and installs five event handlers that copy, zero or append to
 * attribute values. It also gives each attribute its expression, decimals, restriction and
 * observer list, handing the second half to anothermethod0. Input amounts flow through subtotals
 * such as attr[803], attr[820], attr[841], attr[869] and attr[931] into attr[946], while a
 * parallel set of attributes flows into attr[948].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A Page covering attribute numbers 753 to 960. Its formulas also read attributes outside that
 * range, such as attr[8], attr[141], attr[145], attr[305] and attr[649] to attr[743], and
 * evBilageklarmarkering writes attr[13]. Those links exist only as integer indexes into
 * formRoot.attr, so they depend on the numbering of the rest of the form.
 */
public class Page__B1809__sid2
            extends Page
{
  /**
   * Wires the page after construction in a fixed order: subnode hash, one inherited Page.buildRef,
   * every child's buildRef, then the event handlers and every formula, with anothermethod0
   * continuing from attr[934]. Of the handlers, evConvertYear first sets attr[954] to 1. Then,
   * pair by pair, it copies a current attribute into its partner before zeroing the source, for
   * example attr[833] into attr[843] and attr[791] into attr[886]. Swapping the two steps of a
   * pair would copy 0. evConvertPeriod only zeroes; it leaves partners such as attr[851],
   * attr[871] and attr[886] as they are.
   */
  public final void buildRef()
  {
    // formRoot.attr is indexed by attribute number. These are the same numbers passed to the child
    // constructors below, for example 760 for Sid2Anlr, which is read here as attr[760].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Skips the inherited Page.buildRef when buildRef_hasBeenCalled is already set. Everything
    // after this still runs on each call, replacing eventHandler with a new array and setting
    // every expression again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child placed in subNode by the constructor resolves its own references before this page
    // attaches handlers and formulas. The loop runs over subNode.length, so every one of the 92
    // slots has to be filled before this runs.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Each EventHandler gets a name, its parameter types (null when it takes none), the parameter
    // count and a body; VariableLocal(0) is the single argument. evBilageklarmarkering assigns its
    // argument to attr[13] only when the two differ, else runs Cache.c1.ea34. evPostEval never
    // reads its string argument. It zeroes the eight listed amounts from attr[830] to attr[866]
    // when attr[950] is not 1 and attr[22] is false. evConvertYear starts attr[776] as (attr[774],
    // empty list). Each evPreConvertPeriod keeps the first element and appends (value at
    // (0,22,7,1), attr[774]), turning (X, []) into (X, [(d, Y)]). Both handlers reset attr[774] to
    // 0 after reading it.
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[13]), new VariableLocal(0)), new ActionList(new Expr[] {
          new ActionAssign(attr[13], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))
      }),
      new EventHandler("evPostEval", new Type[] {Type.typeString}, 1, new Expr[] {
        new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[950]), ValueInt.valueInt1), new ExprNot(new VariableAttr(attr[22]))), new ActionList(new Expr[] {
          new ActionAssign(attr[830], ValueInt.New(0), true), new ActionAssign(attr[833], ValueInt.New(0), true), new ActionAssign(attr[838], ValueInt.New(0), true), new ActionAssign(attr[843], ValueInt.New(0), true), new ActionAssign(attr[846], ValueInt.New(0), true), new ActionAssign(attr[858], ValueInt.New(0), true), new ActionAssign(attr[861], ValueInt.New(0), true), new ActionAssign(attr[866], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))
      }),
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssign(attr[954], ValueInt.valueInt1, false), new ActionAssign(attr[843], new VariableAttr(attr[833]), false), new ActionAssign(attr[833], ValueInt.New(0), true), new ActionAssign(attr[846], new VariableAttr(attr[838]), false), new ActionAssign(attr[838], ValueInt.New(0), true), new ActionAssign(attr[851], new VariableAttr(attr[830]), false), new ActionAssign(attr[830], ValueInt.New(0), true), new ActionAssign(attr[854], new VariableAttr(attr[836]), false), new ActionAssign(attr[836], ValueInt.New(0), true), new ActionAssign(attr[871], new VariableAttr(attr[858]), false), new ActionAssign(attr[858], ValueInt.New(0), true), new ActionAssign(attr[874], new VariableAttr(attr[861]), false), new ActionAssign(attr[861], ValueInt.New(0), true), new ActionAssign(attr[879], new VariableAttr(attr[864]), false), new ActionAssign(attr[864], ValueInt.New(0), true), new ActionAssign(attr[881], new VariableAttr(attr[866]), false), new ActionAssign(attr[866], ValueInt.New(0), true), new ActionAssign(attr[886], new VariableAttr(attr[791]), false), new ActionAssign(attr[791], ValueInt.New(0), true), new ActionAssign(attr[888], new VariableAttr(attr[794]), false), new ActionAssign(attr[794], ValueInt.New(0), true), new ActionAssign(attr[890], new VariableAttr(attr[828]), false), new ActionAssign(attr[828], ValueInt.New(0), true), new ActionAssign(attr[892], new VariableAttr(attr[797]), false), new ActionAssign(attr[797], ValueInt.New(0), true), new ActionAssign(attr[894], new VariableAttr(attr[826]), false), new ActionAssign(attr[826], ValueInt.New(0), true), new ActionAssign(attr[896], new VariableAttr(attr[800]), false), new ActionAssign(attr[800], ValueInt.New(0), true), new ActionAssign(attr[902], new VariableAttr(attr[808]), false), new ActionAssign(attr[808], ValueInt.New(0), true), new ActionAssign(attr[905], new VariableAttr(attr[811]), false), new ActionAssign(attr[811], ValueInt.New(0), true), new ActionAssign(attr[908], new VariableAttr(attr[814]), false), new ActionAssign(attr[814], ValueInt.New(0), true), new ActionAssign(attr[911], new VariableAttr(attr[824]), false), new ActionAssign(attr[824], ValueInt.New(0), true), new ActionAssign(attr[913], new VariableAttr(attr[817]), false), new ActionAssign(attr[817], ValueInt.New(0), true), new ActionAssign(attr[933], new VariableAttr(attr[918]), false), new ActionAssign(attr[918], ValueInt.New(0), true), new ActionAssign(attr[936], new VariableAttr(attr[921]), false), new ActionAssign(attr[921], ValueInt.New(0), true), new ActionAssign(attr[939], new VariableAttr(attr[924]), false), new ActionAssign(attr[924], ValueInt.New(0), true), new ActionAssign(attr[941], new VariableAttr(attr[926]), false), new ActionAssign(attr[926], ValueInt.New(0), true), new ActionAssign(attr[950], ValueInt.New(0), true), new ActionAssign(attr[776], new ExprTuple(new Expr[] {
          new VariableAttr(attr[774]), new ExprList(new Expr[0])}), false), new ActionAssign(attr[774], ValueInt.New(0), true)
      }),
      new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
        new ActionAssign(attr[776], new ExprTuple(new Expr[] {
          new ExprFirst(new VariableAttr(attr[776])), new ExprAddList(new ExprSecond(new VariableAttr(attr[776])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
              new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[774])
            })
          }))
        }), false), new ActionAssign(attr[774], ValueInt.New(0), true)
      }),
      new EventHandler("evConvertPeriod", null, 0, new Expr[] {
        new ActionAssign(attr[779], ValueInt.New(0), true), new ActionAssign(attr[805], ValueInt.New(0), true), new ActionAssign(attr[822], ValueInt.New(0), true), new ActionAssign(attr[849], ValueInt.New(0), true), new ActionAssign(attr[877], ValueInt.New(0), true), new ActionAssign(attr[900], ValueInt.New(0), true), new ActionAssign(attr[929], ValueInt.New(0), true), new ActionAssign(attr[952], ValueInt.New(0), true), new ActionAssign(attr[960], ValueInt.New(0), true), new ActionAssign(attr[781], ValueInt.New(0), true), new ActionAssign(attr[783], ValueInt.New(0), true), new ActionAssign(attr[785], ValueInt.New(0), true), new ActionAssign(attr[787], ValueInt.New(0), true), new ActionAssign(attr[791], ValueInt.New(0), true), new ActionAssign(attr[794], ValueInt.New(0), true), new ActionAssign(attr[797], ValueInt.New(0), true), new ActionAssign(attr[800], ValueInt.New(0), true), new ActionAssign(attr[803], ValueInt.New(0), true), new ActionAssign(attr[808], ValueInt.New(0), true), new ActionAssign(attr[811], ValueInt.New(0), true), new ActionAssign(attr[814], ValueInt.New(0), true), new ActionAssign(attr[817], ValueInt.New(0), true), new ActionAssign(attr[820], ValueInt.New(0), true), new ActionAssign(attr[824], ValueInt.New(0), true), new ActionAssign(attr[826], ValueInt.New(0), true), new ActionAssign(attr[828], ValueInt.New(0), true), new ActionAssign(attr[830], ValueInt.New(0), true), new ActionAssign(attr[833], ValueInt.New(0), true), new ActionAssign(attr[836], ValueInt.New(0), true), new ActionAssign(attr[838], ValueInt.New(0), true), new ActionAssign(attr[841], ValueInt.New(0), true), new ActionAssign(attr[856], ValueInt.New(0), true), new ActionAssign(attr[858], ValueInt.New(0), true), new ActionAssign(attr[861], ValueInt.New(0), true), new ActionAssign(attr[864], ValueInt.New(0), true), new ActionAssign(attr[866], ValueInt.New(0), true), new ActionAssign(attr[869], ValueInt.New(0), true), new ActionAssign(attr[884], ValueInt.New(0), true), new ActionAssign(attr[898], ValueInt.New(0), true), new ActionAssign(attr[916], ValueInt.New(0), true), new ActionAssign(attr[918], ValueInt.New(0), true), new ActionAssign(attr[921], ValueInt.New(0), true), new ActionAssign(attr[924], ValueInt.New(0), true), new ActionAssign(attr[926], ValueInt.New(0), true), new ActionAssign(attr[931], ValueInt.New(0), true), new ActionAssign(attr[944], ValueInt.New(0), true), new ActionAssign(attr[946], ValueInt.New(0), true), new ActionAssign(attr[948], ValueInt.New(0), true), new ActionAssign(attr[769], ValueInt.New(0), true), new ActionAssign(attr[950], ValueInt.New(0), true), new ActionAssign(attr[954], ValueInt.New(0), true), new ActionAssign(attr[956], ValueInt.New(0), true), new ActionAssign(attr[958], ValueInt.New(0), true)
      })
    };

    // attr[753] and attr[754] start with 1 and 2, the same initial values their Attr constructors
    // received. anothermethod0 later replaces them through subNode[0] and subNode[1].
    attr[753].setExpr(1);
    attr[754].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value (ValueNothing), not with
    // false or 0.
    attr[755].setExpr(ValueNothing.valueNothing);
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[757].setExpr(ValueNothing.valueNothing);
    // attr[758] is "nr", built with type tPAGENO() and initial value 2, and the expression repeats
    // that 2.
    attr[758].setExpr(2);
    attr[759].setExpr(new ExprList(new Expr[0]));
    // Unlike the date references below, which use the constant index 1, this indexed reference
    // takes its index from the current value of attr[8].
    attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(38, 22, 7, new VariableAttr(attr[8]))));
    // The thirty attributes listed are exactly the ones on this page defined as NOT (attr[760] ==
    // 1), from attr[792] up to attr[942]. Following the pattern used throughout this page, an
    // attribute that starts reading attr[760] belongs in this list as well.
    attr[760].setObserver(new AttrRef[] {
      attr[942], attr[937], attr[934], attr[927], attr[922], attr[919], attr[914], attr[909], attr[906], attr[903], attr[882], attr[875], attr[872], attr[867], attr[862], attr[859], attr[852], attr[847], attr[844], attr[839], attr[834], attr[831], attr[818], attr[815], attr[812], attr[809], attr[801], attr[798], attr[795], attr[792]
    });
    // True when the date at (0,23,7,1) is on or before attr[141] and the date at (0,24,7,1) is on
    // or after attr[165]. attr[843] and attr[846] both branch on it, which is why they are its
    // observers.
    attr[761].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)), new VariableAttr(attr[141])), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)), new VariableAttr(attr[165]))));
    attr[761].setObserver(new AttrRef[] {
      attr[846], attr[843]
    });
    // Same test as attr[761] against attr[141]/attr[165], but with the dates at refs (0,24,7,1)
    // and (0,21,7,1).
    attr[762].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), new VariableAttr(attr[141])), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[165]))));
    // attr[833], attr[838] and attr[843] each branch on attr[762], and all three appear here.
    attr[762].setObserver(new AttrRef[] {
      attr[843], attr[838], attr[833]
    });
    // Same date pair as attr[761], but compared with attr[302] and attr[325]. When attr[761] and
    // attr[763] both hold, attr[846] takes attr[305], because it tests attr[763] first.
    attr[763].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)), new VariableAttr(attr[302])), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)), new VariableAttr(attr[325]))));
    attr[763].setObserver(new AttrRef[] {
      attr[846], attr[843]
    });
    // attr[764], attr[765] and attr[766] mirror attr[830], attr[791] and attr[803]. Each of those
    // sources includes its mirror in its own observer array, so the mirror is listed wherever its
    // value comes from.
    attr[764].setExpr(new VariableAttr(attr[830]));
    attr[765].setExpr(new VariableAttr(attr[791]));
    attr[765].setObserver(new AttrRefWithSelection(35, 269, 2, 1));
    attr[766].setExpr(new VariableAttr(attr[803]));
    attr[766].setObserver(new AttrRefWithSelection(35, 254, 2, 1));
    // attr[779] to attr[789] take their values from attributes in the 649 to 685 range. Of these,
    // attr[783], attr[785] and attr[787] are given two decimals, while the amounts from attr[791]
    // on use zero decimals.
    attr[779].setExpr(new VariableAttr(attr[666]));
    attr[781].setExpr(new VariableAttr(attr[668]));
    attr[783].setExpr(new VariableAttr(attr[680]));
    attr[783].setDecimals(2);
    attr[785].setExpr(new VariableAttr(attr[683]));
    attr[785].setDecimals(2);
    attr[787].setExpr(new VariableAttr(attr[685]));
    attr[787].setDecimals(2);
    attr[789].setExpr(new VariableAttr(attr[649]));
    // attr[791] is an input amount with no formula. attr[803] and attr[765] read it and are listed
    // among its observers. evConvertYear copies it into attr[886] and then zeroes it.
    attr[791].setExpr(ValueNothing.valueNothing);
    attr[791].setDecimals(0);
    attr[791].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 804, 2, 5), new AttrRefWithSelection(246, 803, 2, 5), new AttrRefWithSelection(199, 1116, 2, 5), new AttrRefWithSelection(198, 982, 2, 5), attr[765], attr[803]
    });
    // False exactly when attr[760] equals 1: an attr[760] of 1 gives false, and 0 gives true. The
    // same expression is repeated for each of the thirty flags that attr[760] lists as observers.
    attr[792].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    // attr[794], attr[797], attr[800], attr[826] and attr[828], like attr[791], hold no formula.
    // Each lists attr[803] because attr[803] reads it. evConvertYear copies them into attr[888],
    // attr[892], attr[896], attr[894] and attr[890].
    attr[794].setExpr(ValueNothing.valueNothing);
    attr[794].setDecimals(0);
    attr[794].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 557, 2, 5), new AttrRefWithSelection(246, 556, 2, 5), new AttrRefWithSelection(199, 560, 2, 5), new AttrRefWithSelection(198, 556, 2, 5), attr[803]
    });
    attr[795].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[797].setExpr(ValueNothing.valueNothing);
    attr[797].setDecimals(0);
    attr[797].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 249, 2, 5), new AttrRefWithSelection(247, 633, 2, 5), new AttrRefWithSelection(246, 632, 2, 5), new AttrRefWithSelection(199, 636, 2, 5), new AttrRefWithSelection(198, 632, 2, 5), attr[803]
    });
    attr[798].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[800].setDecimals(0);
    attr[800].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 177, 2, 5), new AttrRefWithSelection(246, 176, 2, 5), new AttrRefWithSelection(199, 180, 2, 5), new AttrRefWithSelection(198, 176, 2, 5), attr[803]
    });
    attr[801].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    // Evaluated as ((((791 − 794) + 828) + 797) − 826) − 800. With 1000, 200, 50, 30, 10 and 5 the
    // steps give 800, 850, 880, 870 and finally 865. The result feeds attr[946] and its mirror
    // attr[766], the two observers listed.
    attr[803].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[791]), new VariableAttr(attr[794])), new VariableAttr(attr[828])), new VariableAttr(attr[797])), new VariableAttr(attr[826])), new VariableAttr(attr[800])));
    attr[803].setDecimals(0);
    attr[803].setObserver(new AttrRef[] {
      attr[946], attr[766]
    });
    // Converts attr[806] with the external function EnclosureNoToString, declared to return a
    // string. attr[806] takes its value from attr[708] and names attr[805] as its one observer;
    // setObserver accepts a single reference as well as an array.
    attr[805].setExpr(new ExprExtFun("EnclosureNoToString", Type.typeString, new Expr[] {
      new VariableAttr(attr[806])
    }, Cache.c2.ta695));
    attr[806].setExpr(new VariableAttr(attr[708]));
    attr[806].setObserver(attr[805]);
    // attr[808], attr[811], attr[814], attr[817] and attr[824] are inputs with no formula, all
    // read by attr[820]. evConvertYear moves them into attr[902], attr[905], attr[908], attr[913]
    // and attr[911] respectively.
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[808].setDecimals(0);
    attr[808].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 850, 2, 5), new AttrRefWithSelection(246, 849, 2, 5), new AttrRefWithSelection(199, 1163, 2, 5), new AttrRefWithSelection(198, 1029, 2, 5), attr[820]
    });
    attr[809].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[811].setExpr(ValueNothing.valueNothing);
    attr[811].setDecimals(0);
    attr[811].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 215, 2, 5), new AttrRefWithSelection(246, 214, 2, 5), new AttrRefWithSelection(199, 218, 2, 5), new AttrRefWithSelection(198, 214, 2, 5), attr[820]
    });
    attr[812].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[814].setExpr(ValueNothing.valueNothing);
    attr[814].setDecimals(0);
    attr[814].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 253, 2, 5), new AttrRefWithSelection(246, 252, 2, 5), new AttrRefWithSelection(199, 256, 2, 5), new AttrRefWithSelection(198, 252, 2, 5), attr[820]
    });
    attr[815].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[817].setExpr(ValueNothing.valueNothing);
    attr[817].setDecimals(0);
    attr[817].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 287, 2, 5), new AttrRefWithSelection(250, 251, 2, 5), new AttrRefWithSelection(249, 251, 2, 5), new AttrRefWithSelection(247, 329, 2, 5), new AttrRefWithSelection(246, 328, 2, 5), new AttrRefWithSelection(199, 332, 2, 5), new AttrRefWithSelection(198, 328, 2, 5), attr[820]
    });
    attr[818].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    // The two negations make this equal to 808 − 811 − 814 − 824 + 817. With 500, 100, 50, 20 and
    // 10, the inner steps give −500, −400, −350, −330 and −340, and the outer minus gives 340.
    attr[820].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[808])), new VariableAttr(attr[811])), new VariableAttr(attr[814])), new VariableAttr(attr[824])), new VariableAttr(attr[817]))));
    attr[820].setDecimals(0);
    attr[820].setObserver(new AttrRef[] {
      new AttrRefWithSelection(250, 172, 2, 5), new AttrRefWithSelection(249, 172, 2, 5), attr[946]
    });
    // attr[822] copies attr[718]. Its restriction fires only when attr[822] is locked and PnrOk
    // rejects its value. The action is an ExprIf on the constant 1, so it always takes the branch
    // calling Msg with Cache.c1.s63, s64 and s65, never the ea34 branch. Unlike the date
    // restrictions, it does not clear the value.
    attr[822].setExpr(new VariableAttr(attr[718]));
    attr[822].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[822])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[822])
    }, Cache.c1.ta62))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
        }, Cache.c1.ta60)
      }), new ActionList(Cache.c1.ea34))
    }));
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[824].setDecimals(0);
    attr[824].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 291, 2, 5), new AttrRefWithSelection(246, 290, 2, 5), new AttrRefWithSelection(199, 294, 2, 5), new AttrRefWithSelection(198, 290, 2, 5), attr[820]
    });
    attr[826].setExpr(ValueNothing.valueNothing);
    attr[826].setDecimals(0);
    attr[826].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 139, 2, 5), new AttrRefWithSelection(246, 138, 2, 5), new AttrRefWithSelection(199, 1138, 2, 5), new AttrRefWithSelection(198, 1004, 2, 5), attr[803]
    });
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[828].setDecimals(0);
    attr[828].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 595, 2, 5), new AttrRefWithSelection(246, 594, 2, 5), new AttrRefWithSelection(199, 598, 2, 5), new AttrRefWithSelection(198, 594, 2, 5), attr[803]
    });
    // attr[830], attr[858], attr[861] and attr[866] are differences of two attributes from
    // elsewhere in the form; here, attr[735] minus attr[694]. Both attr[841] and the mirror
    // attr[764] read it.
    attr[830].setExpr(new ExprSubDouble(new VariableAttr(attr[735]), new VariableAttr(attr[694])));
    attr[830].setDecimals(0);
    attr[830].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 111, 2, 5), new AttrRefWithSelection(247, 367, 2, 5), new AttrRefWithSelection(246, 366, 2, 5), new AttrRefWithSelection(199, 370, 2, 5), new AttrRefWithSelection(198, 366, 2, 5), attr[841], attr[764]
    });
    attr[831].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    // Binds local 0 to attr[733] − attr[692], then subtracts attr[145] only when attr[762] holds.
    // With 1000 and 300 the local is 700. That gives 500 when attr[145] is 200 and attr[762] is
    // true, and 700 otherwise.
    attr[833].setExpr(new ExprLocBind(new LocBind(0, new ExprSubDouble(new VariableAttr(attr[733]), new VariableAttr(attr[692]))), new ExprIf(new VariableAttr(attr[762]), new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[145])), new VariableLocal(0))));
    attr[833].setDecimals(0);
    attr[833].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 314, 2, 5), new AttrRefWithSelection(247, 673, 2, 5), new AttrRefWithSelection(246, 672, 2, 5), new AttrRefWithSelection(199, 666, 2, 5), new AttrRefWithSelection(198, 662, 2, 5), attr[841]
    });
    attr[834].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    // attr[836] has no formula. It is added last in attr[841], and evConvertYear copies it into
    // attr[854].
    attr[836].setExpr(ValueNothing.valueNothing);
    attr[836].setDecimals(0);
    attr[836].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 149, 2, 5), new AttrRefWithSelection(247, 405, 2, 5), new AttrRefWithSelection(246, 404, 2, 5), new AttrRefWithSelection(199, 408, 2, 5), new AttrRefWithSelection(198, 404, 2, 5), attr[841]
    });
    // Receives attr[145] exactly when attr[833] subtracted it. So when attr[762] holds, attr[833]
    // + attr[838] in attr[841] still equals the local, for example 500 + 200 = 700. When attr[762]
    // is false, attr[838] has no value.
    attr[838].setExpr(new ExprIf(new VariableAttr(attr[762]), new VariableAttr(attr[145]), ValueNothing.valueNothing));
    attr[838].setDecimals(0);
    attr[838].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 73, 2, 5), new AttrRefWithSelection(247, 101, 2, 5), new AttrRefWithSelection(246, 100, 2, 5), new AttrRefWithSelection(199, 105, 2, 5), new AttrRefWithSelection(198, 101, 2, 5), attr[841]
    });
    attr[839].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    // Computed as (((833 + 838) − 830) + 836), and attr[946] starts from this value. attr[856] has
    // the same shape over the four attributes evConvertYear fills from these.
    attr[841].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[833]), new VariableAttr(attr[838])), new VariableAttr(attr[830])), new VariableAttr(attr[836])));
    attr[841].setDecimals(0);
    attr[841].setObserver(new AttrRef[] {
      new AttrRefWithSelection(250, 72, 2, 5), new AttrRefWithSelection(249, 72, 2, 5), attr[946]
    });
    // Uses the same local as attr[833]. With none of attr[761], attr[762] or attr[763] true, it is
    // the local. With attr[763] false but one of the others true, it subtracts attr[145]. With
    // attr[763] true, it subtracts attr[145] and attr[305]. With local 700, attr[145] 200 and
    // attr[305] 50, that gives 700, 500 or 450.
    attr[843].setExpr(new ExprLocBind(new LocBind(0, new ExprSubDouble(new VariableAttr(attr[733]), new VariableAttr(attr[692]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[761])), new ExprNot(new VariableAttr(attr[762]))), new ExprNot(new VariableAttr(attr[763]))), new VariableLocal(0), new ExprIf(new ExprNot(new VariableAttr(attr[763])), new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[145])), new ExprSubDouble(new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[145])), new VariableAttr(attr[305]))))));
    attr[843].setDecimals(0);
    attr[843].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 338, 2, 5), new AttrRefWithSelection(247, 709, 2, 5), new AttrRefWithSelection(246, 706, 2, 5), new AttrRefWithSelection(199, 700, 2, 5), new AttrRefWithSelection(198, 698, 2, 5), attr[856]
    });
    attr[844].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    // Tests attr[763] before attr[761]. If attr[763] holds the result is attr[305] (50 in the
    // example); otherwise, if attr[761] holds, it is attr[145] (200); otherwise it has no value.
    // Unlike attr[843], it never consults attr[762].
    attr[846].setExpr(new ExprIf(new VariableAttr(attr[763]), new VariableAttr(attr[305]), new ExprIf(new VariableAttr(attr[761]), new VariableAttr(attr[145]), ValueNothing.valueNothing)));
    attr[846].setDecimals(0);
    attr[846].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 78, 2, 5), new AttrRefWithSelection(247, 106, 2, 5), new AttrRefWithSelection(246, 105, 2, 5), new AttrRefWithSelection(199, 110, 2, 5), new AttrRefWithSelection(198, 106, 2, 5), attr[856]
    });
    attr[847].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    // attr[849], attr[877], attr[900], attr[929], attr[952] and attr[960] each copy a single
    // attribute from the 718 to 743 range.
    attr[849].setExpr(new VariableAttr(attr[720]));
    attr[851].setExpr(ValueNothing.valueNothing);
    attr[851].setDecimals(0);
    attr[851].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 116, 2, 5), new AttrRefWithSelection(247, 372, 2, 5), new AttrRefWithSelection(246, 371, 2, 5), new AttrRefWithSelection(199, 375, 2, 5), new AttrRefWithSelection(198, 371, 2, 5), attr[856]
    });
    attr[852].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[854].setExpr(ValueNothing.valueNothing);
    attr[854].setDecimals(0);
    attr[854].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 154, 2, 5), new AttrRefWithSelection(247, 410, 2, 5), new AttrRefWithSelection(246, 409, 2, 5), new AttrRefWithSelection(199, 413, 2, 5), new AttrRefWithSelection(198, 409, 2, 5), attr[856]
    });
    // Same shape as attr[841]. evConvertYear fills its four inputs from attr[841]'s inputs: 833
    // into 843, 838 into 846, 830 into 851 and 836 into 854. attr[948] reads the result.
    attr[856].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[843]), new VariableAttr(attr[846])), new VariableAttr(attr[851])), new VariableAttr(attr[854])));
    attr[856].setDecimals(0);
    attr[856].setObserver(new AttrRef[] {
      new AttrRefWithSelection(250, 77, 2, 5), new AttrRefWithSelection(249, 77, 2, 5), attr[948]
    });
    attr[858].setExpr(new ExprSubDouble(new VariableAttr(attr[739]), new VariableAttr(attr[698])));
    attr[858].setDecimals(0);
    attr[858].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 770, 2, 5), new AttrRefWithSelection(246, 769, 2, 5), new AttrRefWithSelection(199, 1082, 2, 5), new AttrRefWithSelection(198, 948, 2, 5), attr[869]
    });
    attr[859].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[861].setExpr(new ExprSubDouble(new VariableAttr(attr[741]), new VariableAttr(attr[700])));
    attr[861].setDecimals(0);
    attr[861].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 446, 2, 5), new AttrRefWithSelection(246, 445, 2, 5), new AttrRefWithSelection(199, 449, 2, 5), new AttrRefWithSelection(198, 445, 2, 5), attr[869]
    });
    attr[862].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    // attr[864] has no formula. Together with the differences attr[858], attr[861] and attr[866],
    // it feeds attr[869], and evConvertYear copies it into attr[879].
    attr[864].setExpr(ValueNothing.valueNothing);
    attr[864].setDecimals(0);
    attr[864].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 484, 2, 5), new AttrRefWithSelection(246, 483, 2, 5), new AttrRefWithSelection(199, 487, 2, 5), new AttrRefWithSelection(198, 483, 2, 5), attr[869]
    });
    attr[866].setExpr(new ExprSubDouble(new VariableAttr(attr[674]), new VariableAttr(attr[702])));
    attr[866].setDecimals(0);
    attr[866].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 214, 2, 5), new AttrRefWithSelection(250, 213, 2, 5), new AttrRefWithSelection(249, 213, 2, 5), new AttrRefWithSelection(247, 522, 2, 5), new AttrRefWithSelection(246, 521, 2, 5), new AttrRefWithSelection(199, 525, 2, 5), new AttrRefWithSelection(198, 521, 2, 5), attr[869]
    });
    attr[867].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    // Equals 858 − 861 − 864 + 866 after the two negations. With 400, 100, 50 and 20, the steps
    // give −400, −300, −250, −270, and the outer minus gives 270.
    attr[869].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[858])), new VariableAttr(attr[861])), new VariableAttr(attr[864])), new VariableAttr(attr[866]))));
    attr[869].setDecimals(0);
    attr[869].setObserver(new AttrRef[] {
      new AttrRefWithSelection(250, 134, 2, 5), new AttrRefWithSelection(249, 134, 2, 5), attr[946]
    });
    // attr[871], attr[874], attr[879] and attr[881] receive attr[858], attr[861], attr[864] and
    // attr[866] from evConvertYear. attr[884] combines them with attr[869]'s formula.
    attr[871].setExpr(ValueNothing.valueNothing);
    attr[871].setDecimals(0);
    attr[871].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 775, 2, 5), new AttrRefWithSelection(246, 774, 2, 5), new AttrRefWithSelection(199, 1087, 2, 5), new AttrRefWithSelection(198, 953, 2, 5), attr[884]
    });
    attr[872].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[874].setExpr(ValueNothing.valueNothing);
    attr[874].setDecimals(0);
    attr[874].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 451, 2, 5), new AttrRefWithSelection(246, 450, 2, 5), new AttrRefWithSelection(199, 454, 2, 5), new AttrRefWithSelection(198, 450, 2, 5), attr[884]
    });
    attr[875].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[877].setExpr(new VariableAttr(attr[723]));
    attr[879].setExpr(ValueNothing.valueNothing);
    attr[879].setDecimals(0);
    attr[879].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 489, 2, 5), new AttrRefWithSelection(246, 488, 2, 5), new AttrRefWithSelection(199, 492, 2, 5), new AttrRefWithSelection(198, 488, 2, 5), attr[884]
    });
    attr[881].setExpr(ValueNothing.valueNothing);
    attr[881].setDecimals(0);
    attr[881].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 219, 2, 5), new AttrRefWithSelection(250, 218, 2, 5), new AttrRefWithSelection(249, 218, 2, 5), new AttrRefWithSelection(247, 527, 2, 5), new AttrRefWithSelection(246, 526, 2, 5), new AttrRefWithSelection(199, 530, 2, 5), new AttrRefWithSelection(198, 526, 2, 5), attr[884]
    });
    attr[882].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[884].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[871])), new VariableAttr(attr[874])), new VariableAttr(attr[879])), new VariableAttr(attr[881]))));
    attr[884].setDecimals(0);
    attr[884].setObserver(new AttrRef[] {
      new AttrRefWithSelection(250, 139, 2, 5), new AttrRefWithSelection(249, 139, 2, 5), attr[948]
    });
    // attr[886] to attr[896] hold no formula. evConvertYear fills them from attr[791], attr[794],
    // attr[828], attr[797], attr[826] and attr[800]. attr[898] combines them in the same order as
    // attr[803].
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[886].setDecimals(0);
    attr[886].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 809, 2, 5), new AttrRefWithSelection(246, 808, 2, 5), new AttrRefWithSelection(199, 1121, 2, 5), new AttrRefWithSelection(198, 987, 2, 5), attr[898]
    });
    attr[888].setExpr(ValueNothing.valueNothing);
    attr[888].setDecimals(0);
    attr[888].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 562, 2, 5), new AttrRefWithSelection(246, 561, 2, 5), new AttrRefWithSelection(199, 565, 2, 5), new AttrRefWithSelection(198, 561, 2, 5), attr[898]
    });
    attr[890].setExpr(ValueNothing.valueNothing);
    attr[890].setDecimals(0);
    attr[890].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 600, 2, 5), new AttrRefWithSelection(246, 599, 2, 5), new AttrRefWithSelection(199, 603, 2, 5), new AttrRefWithSelection(198, 599, 2, 5), attr[898]
    });
    attr[892].setExpr(ValueNothing.valueNothing);
    attr[892].setDecimals(0);
    attr[892].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 254, 2, 5), new AttrRefWithSelection(247, 638, 2, 5), new AttrRefWithSelection(246, 637, 2, 5), new AttrRefWithSelection(199, 641, 2, 5), new AttrRefWithSelection(198, 637, 2, 5), attr[898]
    });
    attr[894].setExpr(ValueNothing.valueNothing);
    attr[894].setDecimals(0);
    attr[894].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 144, 2, 5), new AttrRefWithSelection(246, 143, 2, 5), new AttrRefWithSelection(199, 147, 2, 5), new AttrRefWithSelection(198, 143, 2, 5), attr[898]
    });
    attr[896].setExpr(ValueNothing.valueNothing);
    attr[896].setDecimals(0);
    attr[896].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 182, 2, 5), new AttrRefWithSelection(246, 181, 2, 5), new AttrRefWithSelection(199, 185, 2, 5), new AttrRefWithSelection(198, 181, 2, 5), attr[898]
    });
    attr[898].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[886]), new VariableAttr(attr[888])), new VariableAttr(attr[890])), new VariableAttr(attr[892])), new VariableAttr(attr[894])), new VariableAttr(attr[896])));
    attr[898].setDecimals(0);
    attr[898].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 688, 2, 5), new AttrRefWithSelection(247, 689, 2, 5), new AttrRefWithSelection(246, 687, 2, 5), new AttrRefWithSelection(246, 688, 2, 5), new AttrRefWithSelection(199, 681, 2, 5), new AttrRefWithSelection(199, 682, 2, 5), new AttrRefWithSelection(198, 679, 2, 5), new AttrRefWithSelection(198, 680, 2, 5), attr[948]
    });
    attr[900].setExpr(new VariableAttr(attr[726]));
    // When DateOk rejects a value for which ExprAnythingIn holds, the actions run in this order:
    // Msg with Cache.c1.s63, s67 and s68, then attr[900] is set back to no value. The same
    // restriction guards attr[929], attr[952], attr[956] and attr[958].
    attr[900].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[900])
    }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[900]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
      }, Cache.c1.ta60), new ActionAssign(attr[900], ValueNothing.valueNothing, false)
    }));
    // attr[902] to attr[913] are filled by evConvertYear from attr[808], attr[811], attr[814],
    // attr[824] and attr[817]. attr[916] combines them with attr[820]'s formula.
    attr[902].setExpr(ValueNothing.valueNothing);
    attr[902].setDecimals(0);
    attr[902].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 855, 2, 5), new AttrRefWithSelection(246, 854, 2, 5), new AttrRefWithSelection(199, 1168, 2, 5), new AttrRefWithSelection(198, 1034, 2, 5), attr[916]
    });
    attr[903].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[905].setExpr(ValueNothing.valueNothing);
    attr[905].setDecimals(0);
    attr[905].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 220, 2, 5), new AttrRefWithSelection(246, 219, 2, 5), new AttrRefWithSelection(199, 223, 2, 5), new AttrRefWithSelection(198, 219, 2, 5), attr[916]
    });
    attr[906].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[908].setExpr(ValueNothing.valueNothing);
    attr[908].setDecimals(0);
    attr[908].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 258, 2, 5), new AttrRefWithSelection(246, 257, 2, 5), new AttrRefWithSelection(199, 261, 2, 5), new AttrRefWithSelection(198, 257, 2, 5), attr[916]
    });
    attr[909].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[911].setExpr(ValueNothing.valueNothing);
    attr[911].setDecimals(0);
    attr[911].setObserver(new AttrRef[] {
      new AttrRefWithSelection(247, 296, 2, 5), new AttrRefWithSelection(246, 295, 2, 5), new AttrRefWithSelection(199, 299, 2, 5), new AttrRefWithSelection(198, 295, 2, 5), attr[916]
    });
    attr[913].setExpr(ValueNothing.valueNothing);
    attr[913].setDecimals(0);
    attr[913].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 292, 2, 5), new AttrRefWithSelection(250, 256, 2, 5), new AttrRefWithSelection(249, 256, 2, 5), new AttrRefWithSelection(247, 334, 2, 5), new AttrRefWithSelection(246, 333, 2, 5), new AttrRefWithSelection(199, 337, 2, 5), new AttrRefWithSelection(198, 333, 2, 5), attr[916]
    });
    attr[914].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[916].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[902])), new VariableAttr(attr[905])), new VariableAttr(attr[908])), new VariableAttr(attr[911])), new VariableAttr(attr[913]))));
    attr[916].setDecimals(0);
    attr[916].setObserver(new AttrRef[] {
      new AttrRefWithSelection(250, 177, 2, 5), new AttrRefWithSelection(249, 177, 2, 5), attr[948]
    });
    // attr[918] to attr[926] hold no formula and feed attr[931]. evConvertYear copies them into
    // attr[933], attr[936], attr[939] and attr[941] before zeroing them.
    attr[918].setExpr(ValueNothing.valueNothing);
    attr[918].setDecimals(0);
    attr[918].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 314, 2, 5), new AttrRefWithSelection(247, 673, 2, 5), new AttrRefWithSelection(246, 672, 2, 5), new AttrRefWithSelection(199, 756, 2, 5), new AttrRefWithSelection(199, 666, 2, 5), new AttrRefWithSelection(198, 755, 2, 5), new AttrRefWithSelection(198, 662, 2, 5), attr[931]
    });
    attr[919].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[921].setExpr(ValueNothing.valueNothing);
    attr[921].setDecimals(0);
    attr[921].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 111, 2, 5), new AttrRefWithSelection(247, 367, 2, 5), new AttrRefWithSelection(246, 366, 2, 5), new AttrRefWithSelection(199, 786, 2, 5), new AttrRefWithSelection(199, 370, 2, 5), new AttrRefWithSelection(198, 785, 2, 5), new AttrRefWithSelection(198, 366, 2, 5), attr[931]
    });
    attr[922].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[924].setExpr(ValueNothing.valueNothing);
    attr[924].setDecimals(0);
    attr[924].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 149, 2, 5), new AttrRefWithSelection(247, 405, 2, 5), new AttrRefWithSelection(246, 404, 2, 5), new AttrRefWithSelection(199, 776, 2, 5), new AttrRefWithSelection(199, 408, 2, 5), new AttrRefWithSelection(198, 775, 2, 5), new AttrRefWithSelection(198, 404, 2, 5), attr[931]
    });
    attr[926].setExpr(ValueNothing.valueNothing);
    attr[926].setDecimals(0);
    attr[926].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 73, 2, 5), new AttrRefWithSelection(247, 101, 2, 5), new AttrRefWithSelection(246, 100, 2, 5), new AttrRefWithSelection(199, 766, 2, 5), new AttrRefWithSelection(199, 105, 2, 5), new AttrRefWithSelection(198, 765, 2, 5), new AttrRefWithSelection(198, 101, 2, 5), attr[931]
    });
    attr[927].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[929].setExpr(new VariableAttr(attr[729]));
    attr[929].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[929])
    }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[929]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
      }, Cache.c1.ta60), new ActionAssign(attr[929], ValueNothing.valueNothing, false)
    }));
    // Equals 918 − 921 − 924 + 926. For example, 300, 50, 20 and 10 give −300, −250, −230, −240,
    // and then 240 after the outer minus. Its single observer is attr[946].
    attr[931].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[918])), new VariableAttr(attr[921])), new VariableAttr(attr[924])), new VariableAttr(attr[926]))));
    attr[931].setDecimals(0);
    attr[931].setObserver(attr[946]);
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[933].setDecimals(0);
    attr[933].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 338, 2, 5), new AttrRefWithSelection(247, 709, 2, 5), new AttrRefWithSelection(246, 706, 2, 5), new AttrRefWithSelection(199, 761, 2, 5), new AttrRefWithSelection(199, 700, 2, 5), new AttrRefWithSelection(198, 760, 2, 5), new AttrRefWithSelection(198, 698, 2, 5), attr[944]
    });

    // anothermethod0 runs last. It sets up attr[934] onward, including the totals attr[944],
    // attr[946] and attr[948] that the observer lists above point to, and then sets subNode[0] and
    // subNode[1].
    anothermethod0();
  }

  /**
   * Continues buildRef over the same formRoot.attr array. It finishes the parallel subtotal
   * attr[944], both totals, the control attributes attr[950] and attr[954], and the date fields
   * with their restrictions.
   */
  private final void anothermethod0()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[934].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[936].setExpr(ValueNothing.valueNothing);
    attr[936].setDecimals(0);
    attr[936].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 116, 2, 5), new AttrRefWithSelection(247, 372, 2, 5), new AttrRefWithSelection(246, 371, 2, 5), new AttrRefWithSelection(199, 791, 2, 5), new AttrRefWithSelection(199, 375, 2, 5), new AttrRefWithSelection(198, 790, 2, 5), new AttrRefWithSelection(198, 371, 2, 5), attr[944]
    });
    attr[937].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    attr[939].setExpr(ValueNothing.valueNothing);
    attr[939].setDecimals(0);
    attr[939].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 154, 2, 5), new AttrRefWithSelection(247, 410, 2, 5), new AttrRefWithSelection(246, 409, 2, 5), new AttrRefWithSelection(199, 781, 2, 5), new AttrRefWithSelection(199, 413, 2, 5), new AttrRefWithSelection(198, 780, 2, 5), new AttrRefWithSelection(198, 409, 2, 5), attr[944]
    });
    attr[941].setExpr(ValueNothing.valueNothing);
    attr[941].setDecimals(0);
    attr[941].setObserver(new AttrRef[] {
      new AttrRefWithSelection(255, 78, 2, 5), new AttrRefWithSelection(247, 106, 2, 5), new AttrRefWithSelection(246, 105, 2, 5), new AttrRefWithSelection(199, 771, 2, 5), new AttrRefWithSelection(199, 110, 2, 5), new AttrRefWithSelection(198, 770, 2, 5), new AttrRefWithSelection(198, 106, 2, 5), attr[944]
    });
    attr[942].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[760]), ValueInt.New(1))));
    // Same shape as attr[931], applied to the four attributes evConvertYear copies from attr[918]
    // to attr[926]. The result goes to attr[948].
    attr[944].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[933])), new VariableAttr(attr[936])), new VariableAttr(attr[939])), new VariableAttr(attr[941]))));
    attr[944].setDecimals(0);
    attr[944].setObserver(attr[948]);
    // Computed as ((((841 − 869) + 803) − 820) − 931). With 700, 270, 865, 340 and 240, the steps
    // give 430, 1295, 955 and 715. No observer list is set for it here.
    attr[946].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[841]), new VariableAttr(attr[869])), new VariableAttr(attr[803])), new VariableAttr(attr[820])), new VariableAttr(attr[931])));
    attr[946].setDecimals(0);
    // Mirror of attr[946]: each of its five inputs is built from the attributes evConvertYear
    // copies attr[946]'s inputs into.
    attr[948].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[856]), new VariableAttr(attr[884])), new VariableAttr(attr[898])), new VariableAttr(attr[916])), new VariableAttr(attr[944])));
    attr[948].setDecimals(0);
    // attr[950] holds no formula and gates evPostEval. Any value other than 1, with attr[22]
    // false, lets that handler zero its amounts. evConvertYear and evConvertPeriod both set it to
    // 0.
    attr[950].setExpr(ValueNothing.valueNothing);
    attr[950].setDecimals(0);
    attr[952].setExpr(new VariableAttr(attr[731]));
    attr[952].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[952])
    }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[952]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
      }, Cache.c1.ta60), new ActionAssign(attr[952], ValueNothing.valueNothing, false)
    }));
    // attr[956] starts from attr[952]'s value and is its one observer. Both carry their own DateOk
    // restriction, so each clears only itself when it holds a rejected value.
    attr[952].setObserver(attr[956]);
    // attr[954] holds no formula; evConvertYear sets it to 1 and evConvertPeriod sets it to 0.
    attr[954].setExpr(ValueNothing.valueNothing);
    attr[954].setDecimals(0);
    attr[956].setExpr(new VariableAttr(attr[952]));
    attr[956].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[956])
    }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[956]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
      }, Cache.c1.ta60), new ActionAssign(attr[956], ValueNothing.valueNothing, false)
    }));
    // Reads the same reference date, (0,24,7,1), that attr[761] and attr[763] compare against.
    attr[958].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
    attr[958].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[958])
    }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[958]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
      }, Cache.c1.ta60), new ActionAssign(attr[958], ValueNothing.valueNothing, false)
    }));
    // attr[960] is the page's last attribute and copies attr[743]. The two calls that follow go
    // through subNode and replace the initial 1 and 2 of FirstAttrNo and LastAttrNo with 753 and
    // 960. That is the same range the single-name constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[960].setExpr(new VariableAttr(attr[743]));
    ((Attr)subNode[0]).setExpr(753);
    ((Attr)subNode[1]).setExpr(960);
  }

  /**
   * Only prints a loading message to standard output. It leaves subNode, formRoot and the
   * attribute range unset, so buildRef needs one of the other constructors.
   */
  public Page__B1809__sid2() {
    System.out.println("Loading Page__B1809__sid2");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. Only this
   * constructor records 753 and 960 as the page's attribute range.
   */
  public Page__B1809__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] { name };
    firstAttrNo = 753;
      lastAttrNo = 960;
  }

  /**
   * Page stores formRoot, the parent, the name and the sid. The body then fills each of the 92
   * child slots, in rising attribute number, with plain Attr objects, two groups and field objects
   * built from Cache.c1 descriptors.
   */
  public Page__B1809__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // The array length matches the 92 assignments below. buildRef iterates subNode.length and
    // calls buildRef on each slot, so any slot left empty would be null there.
    subNode = new Section[92];
    // Attr takes formRoot, this page, a name, its attribute number, a type and, optionally, an
    // initial value. Here FirstAttrNo and LastAttrNo start at 1 and 2 until anothermethod0 sets
    // them.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",753,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",754,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",755,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",756,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",757,Type.typeInt);
    // "nr" uses the type returned by TypeUserDef.tPAGENO() rather than a built-in Type, with
    // initial value 2.
    subNode[5] = new Attr(formRoot,this,"nr",758,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",759,Cache.c1.t49);
    // Sid2Anlr at 760 is the attribute whose value, via NOT (attr[760] == 1), sets the thirty
    // flags on this page.
    subNode[7] = new Attr(formRoot,this,"Sid2Anlr",760,Type.typeBool);
    subNode[8] = new Attr(formRoot,this,"InomFöregåendeÅr",761,Type.typeBool);
    subNode[9] = new Attr(formRoot,this,"InomInnevarandeÅr",762,Type.typeBool);
    subNode[10] = new Attr(formRoot,this,"InomFöregåendeÅr2",763,Type.typeBool);
    subNode[11] = new Attr(formRoot,this,"ÅretsFörsäljning",764,Type.typeCurrency);
    subNode[12] = new Attr(formRoot,this,"IngåendeUppskrivningar",765,Type.typeCurrency);
    subNode[13] = new Attr(formRoot,this,"UtgåendeUppskrivningar",766,Type.typeCurrency);
    // The groups start at 767 and 770. The attributes attr[769], attr[774] and attr[776], used by
    // the event handlers, fall between these starts and the first field at 778.
    subNode[14] = new Group__B1809__sid2__H_emtafr_anAnlr(formRoot,this,"HämtafrånAnlr",767);
    subNode[15] = new Group__B1809__sid2__MemoGroup(formRoot,this,"MemoGroup",770);
    subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f95,778);
    subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f96,780);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,782);
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,784);
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f97,786);
    subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f98,788);
    // A field's number comes just before its value attribute. This one is 790, with value
    // attr[791] and flag attr[792], and the next field starts at 793. The calls here that pass a
    // trailing 0 are spaced three numbers apart; the others, like 802 followed by 804, are two
    // apart.
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f26,790,0);
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f27,793,0);
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,796,0);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,799,0);
    subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f86,802);
    // The field at 804 precedes attr[805] and attr[806], which hold the EnclosureNoToString
    // conversion and its source.
    subNode[27] = new Field__EnclosureString(formRoot,this,Cache.c1.f99,804);
    subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f76,807,0);
    subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f87,810,0);
    subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,813,0);
    subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c1.f78,816,0);
    subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f100,819);
    // The field at 821 precedes attr[822], the value checked by PnrOk in its restriction.
    subNode[33] = new Field__StandardSSN(formRoot,this,Cache.c1.f105,821);
    subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.c1.f106,823);
    subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,825);
    subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,827);
    subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,829,0);
    subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,832,0);
    subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f160,835);
    subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f161,837,0);
    subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f162,840);
    subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f163,842,0);
    subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f259,845,0);
    subNode[44] = new Field__StandardString(formRoot,this,Cache.c1.f111,848);
    subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f260,850,0);
    subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f158,853);
    subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f159,855);
    subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c1.f112,857,0);
    subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.c1.f93,860,0);
    subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.c1.f94,863);
    subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c1.f164,865,0);
    subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.c1.f165,868);
    subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,870,0);
    subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,873,0);
    subNode[55] = new Field__StandardString(formRoot,this,Cache.c1.f115,876);
    subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c1.f116,878);
    subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,880,0);
    subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,883);
    subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,885);
    subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.c1.f120,887);
    subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c1.f121,889);
    subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,891);
    subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,893);
    subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,895);
    subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,897);
    // The date fields at 899, 928, 951, 955 and 957 precede attr[900], attr[929], attr[952],
    // attr[956] and attr[958], each guarded by the DateOk restriction.
    subNode[66] = new Field__StandardDate(formRoot,this,Cache.c1.f126,899);
    subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,901,0);
    subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,904,0);
    subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,907,0);
    subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.c1.f130,910);
    subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,912,0);
    subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,915);
    subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f133,917,0);
    subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,920,0);
    subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,923);
    subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,925,0);
    subNode[77] = new Field__StandardDate(formRoot,this,Cache.c1.f137,928);
    subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f138,930);
    subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f139,932,0);
    subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.c1.f140,935,0);
    subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.c1.f141,938);
    subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.c1.f142,940,0);
    subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.c1.f143,943);
    subNode[84] = new Field__StandardCurrency(formRoot,this,Cache.c1.f144,945);
    subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f145,947);
    subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f147,949);
    subNode[87] = new Field__StandardDate(formRoot,this,Cache.c1.f148,951);
    subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.c1.f149,953);
    subNode[89] = new Field__StandardDate(formRoot,this,Cache.c1.f150,955);
    subNode[90] = new Field__StandardDate(formRoot,this,Cache.c1.f201,957);
    // The last child, at 959, precedes attr[960]. That is the lastAttrNo set by the single-name
    // constructor and the value anothermethod0 gives LastAttrNo.
    subNode[91] = new Field__StandardAmount(formRoot,this,Cache.c1.f53,959);
  }
}
