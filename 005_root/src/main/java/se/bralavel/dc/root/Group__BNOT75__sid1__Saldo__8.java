/*
 * Wires one form group's attributes into formulas, restrictions and observers, and gives the group
 * four sub-sections. The constructor creates the sub-sections; buildRef must run after it, because
 * it reads the attr slots of formRoot. buildRef builds the base group once, then each sub-section,
 * then attaches the handler and the formulas. A button press sets a trigger attribute, whose
 * restriction calls SelectConnection and copies its outputs into seven settings. Changes to those
 * settings raise a reload flag that loads a connection result into attr[580]; two sums are derived
 * from it, and each sum has its value saved and restored around a hold state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT75__sid1__Saldo__8 extends Group {

  /**
   * Reads attr from formRoot, so the constructor that sets formRoot must run first. On a repeat
   * call it skips super.buildRef when buildRef_hasBeenCalled is already true, but it redoes the
   * sub-section and formula setup.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Sub-sections are built before this group's own handler and formulas are attached.
    for (int i=0; i<subNode.length; i++)
      {
	subNode[i].buildRef();
      }

    // The single Button handler only sets attr[591] to 1; the real work runs in the restriction on
    // attr[591] further down.
    eventHandler =
    new EventHandler[] {
        new EventHandler("Button",null,0,
            new Expr[] {
                new ActionAssign(attr[591],ValueInt.New(1), false)
            })
    };
    // attr[570] starts as nothing with 0 decimals; the reload sets it back to nothing when the
    // selector has no known value.
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[570].setDecimals(0);
    attr[571].setExpr(0);
    // Connection settings 571, 573, 574, 588, 589 and 590 all carry this restriction: while
    // IsEvalOn(1) holds, it sets the reload flag attr[572] to 1, and the restriction on attr[577]
    // consumes that flag.
    attr[571].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[572],ValueInt.New(1), false)}));
    // attr[578] reads this selector in its formula, so it is registered as an observer.
    attr[571].setObserver(new AttrRef[] {attr[578]});
    attr[572].setExpr(0);
    attr[572].setObserver(attr[577]);
    // The default 2 is passed as the last argument to each of the three loaders.
    attr[573].setExpr(2);
    attr[573].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[572],ValueInt.New(1), false)}));
    attr[574].setExpr(0);
    attr[574].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[572],ValueInt.New(1), false)}));
    attr[575].setExpr(1);
    // attr[575] and attr[576] raise the reload flag only when IsEvalOn(1) holds and the attribute
    // itself is true, so switching one off does not request a load.
    attr[575].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[575])),new Expr[] {new ActionAssign(attr[572],ValueInt.New(1), false)}));
    attr[575].setObserver(new AttrRef[] {attr[586],attr[581]});
    attr[576].setExpr(1);
    attr[576].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[576])),new Expr[] {new ActionAssign(attr[572],ValueInt.New(1), false)}));
    attr[576].setObserver(new AttrRef[] {attr[587],attr[581]});
    attr[577].setExpr(0);
    // Deferred reload: this runs only when attr[572] and the indexed attribute (0,42,7,1) are both
    // true. It clears the flag first, so one raise gives one load. attr[571] chooses the loader
    // that writes attr[580]: 0 gives GetAccountsConnection(589, 574, 573), 1 gives
    // GetIntervallsConnection(588, 574, 0, 573), and 2 gives GetRowmanagerConnection(590, 574,
    // 573). Any other value leaves attr[580] unchanged and sets attr[570] to nothing.
    attr[577].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[572]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[572],ValueInt.New(0), false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]),ValueInt.valueInt0),new ActionList(new Expr[] {new ActionAssign(attr[580],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[589]),new VariableAttr(attr[574]),new VariableAttr(attr[573])},Cache.c2.ta914), false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]),ValueInt.valueInt1),new ActionList(new Expr[] {new ActionAssign(attr[580],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[588]),new VariableAttr(attr[574]),ValueInt.New(0),new VariableAttr(attr[573])},Cache.c2.ta915), false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]),ValueInt.valueInt2),new ActionList(new Expr[] {new ActionAssign(attr[580],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[590]),new VariableAttr(attr[574]),new VariableAttr(attr[573])},Cache.c2.ta916), false)}),new ActionList(new Expr[] {new ActionAssign(attr[570],ValueNothing.valueNothing, false)}))}))}))}));
    // True when the chosen source has input. For selector 0, attr[589] must be a non-empty list.
    // For 1, attr[588] must differ from ValueString.valueString0. For any other value the result
    // is 0.
    attr[578].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[589])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[588]),ValueString.valueString0),ValueInt.New(0))));
    // True when the last load produced at least one element.
    attr[579].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[580])),ValueInt.valueInt0));
    attr[580].setExpr(ValueNothing.valueNothing);
    // Every value derived from the load result is registered here.
    attr[580].setObserver(new AttrRef[] {attr[583],attr[582],attr[581],attr[579]});
    // Forms a tuple of (list of pairs, attr[575], attr[576]); each pair holds elements 1 and 2 of
    // the third component of one loaded element. Example: two elements whose third parts hold
    // (5,1) and (3,2) give ([(5,1),(3,2)], 575, 576).
    attr[581].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[580]), false),new VariableAttr(attr[575]),new VariableAttr(attr[576])}));
    // Condition 1 lets this run each time it is checked. Local 0 holds the first parts, local 1
    // the second parts, local 2 whether some first part is non-empty, and local 3 the same for
    // second parts. With both flags on, both sums are written if either column has a value, and
    // both are cleared otherwise. With one flag on, only that sum is written, and it is cleared
    // when its column is empty. A flag that is off runs Cache.c1.ea34. In the example above with
    // both flags on, attr[584]=8 and attr[585]=3.
    attr[581].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[581])))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[581])))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[575]),new VariableAttr(attr[576])),new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[] {new ActionAssign(attr[584],new ExprSum(new VariableLocal(0)), false),new ActionAssign(attr[585],new ExprSum(new VariableLocal(1)), false)}),new ActionList(new Expr[] {new ActionAssign(attr[584],ValueNothing.valueNothing, false),new ActionAssign(attr[585],ValueNothing.valueNothing, false)}))}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[575]),new ActionList(new Expr[] {new ExprIf(new VariableLocal(2),new ActionList(new Expr[] {new ActionAssign(attr[584],new ExprSum(new VariableLocal(0)), false)}),new ActionList(new Expr[] {new ActionAssign(attr[584],ValueNothing.valueNothing, false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[576]),new ActionList(new Expr[] {new ExprIf(new VariableLocal(3),new ActionList(new Expr[] {new ActionAssign(attr[585],new ExprSum(new VariableLocal(1)), false)}),new ActionList(new Expr[] {new ActionAssign(attr[585],ValueNothing.valueNothing, false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
    // Takes the first component of the first loaded element, wrapped in ExprMakeDefined; attr[583]
    // does the same with the second component.
    attr[582].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[580])))));
    attr[583].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[580])))));
    attr[584].setExpr(ValueNothing.valueNothing);
    // Feeds attr[594], which shows this sum when attr[70] is true.
    attr[584].setObserver(attr[594]);
    attr[585].setExpr(ValueNothing.valueNothing);
    attr[585].setObserver(attr[599]);
    // True only when attr[575] is on and at least one of the three source inputs is non-empty;
    // attr[587] applies the same test to attr[576].
    attr[586].setExpr(new ExprAndBool(new VariableAttr(attr[575]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[588])),new ExprNotEmpty(new VariableAttr(attr[590]))))));
    attr[586].setObserver(attr[595]);
    attr[587].setExpr(new ExprAndBool(new VariableAttr(attr[576]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[588])),new ExprNotEmpty(new VariableAttr(attr[590]))))));
    attr[587].setObserver(attr[600]);
    attr[588].setExpr(ValueString.valueString0);
    attr[588].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[572],ValueInt.New(1), false)}));
    attr[588].setObserver(new AttrRef[] {attr[587],attr[586],attr[578]});
    // Starts as an empty list, so with the default selector 0, attr[578] is false until a
    // selection fills this list.
    attr[589].setExpr(new ExprList(new Expr[] {}));
    attr[589].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[572],ValueInt.New(1), false)}));
    attr[589].setObserver(new AttrRef[] {attr[587],attr[586],attr[578]});
    attr[590].setExpr(new ExprList(new Expr[] {}));
    attr[590].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[572],ValueInt.New(1), false)}));
    attr[590].setObserver(new AttrRef[] {attr[587],attr[586]});
    attr[591].setExpr(0);
    // Runs on a button press. It first resets attr[591] to 0, which consumes the trigger. It then
    // passes the selector and six settings to SelectConnection and binds the result to eight
    // locals. Local 0 decides whether anything is kept. Locals 1 to 7 are written back in the same
    // order as the arguments, so a change on one side must be matched on the other.
    attr[591].setRestriction(new Restriction(new VariableAttr(attr[591]),new Expr[] {new ActionAssign(attr[591],ValueInt.New(0), false),new ExprLocBind(new LocBind((8),new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {new VariableAttr(attr[571]),new VariableAttr(attr[589]),new VariableAttr(attr[588]),new VariableAttr(attr[590]),new VariableAttr(attr[574]),new VariableAttr(attr[575]),new VariableAttr(attr[576])},Cache.c2.ta919)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[571],new VariableLocal(1), false),new ActionAssign(attr[589],new VariableLocal(2), false),new ActionAssign(attr[588],new VariableLocal(3), false),new ActionAssign(attr[590],new VariableLocal(4), false),new ActionAssign(attr[574],new VariableLocal(5), false),new ActionAssign(attr[575],new VariableLocal(6), false),new ActionAssign(attr[576],new VariableLocal(7), false)}),new ActionList(Cache.c1.ea34))}))}));
    attr[592].setExpr(0);
    // Reset trigger: when attr[592] is set, it clears itself and writes 0 to the selector and the
    // six settings, using the true form of ActionAssign, unlike the selection above.
    attr[592].setRestriction(new Restriction(new VariableAttr(attr[592]),new Expr[] {new ActionAssign(attr[592],ValueInt.New(0), false),new ActionAssign(attr[571],ValueInt.New(0), true),new ActionAssign(attr[588],ValueInt.New(0), true),new ActionAssign(attr[589],ValueInt.New(0), true),new ActionAssign(attr[590],ValueInt.New(0), true),new ActionAssign(attr[574],ValueInt.New(0), true),new ActionAssign(attr[575],ValueInt.New(0), true),new ActionAssign(attr[576],ValueInt.New(0), true)}));
    // When attr[70] is false, this iterates over attr[60] (local 0) and attr[62] (local 1). Where
    // local 0 equals Cache.c7.s3161, it sums indexed attribute (38,828,5,local 1); other entries
    // give nothing. When attr[70] is true, it shows attr[584].
    attr[594].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3161),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,828,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]), false)),new VariableAttr(attr[584])));
    attr[594].setDecimals(0);
    attr[594].setObserver(new AttrRef[] {attr[595],attr[38],attr[837]});
    // Hold state: true when attr[70] is on and attr[586] is not.
    attr[595].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[586])),new VariableAttr(attr[70])));
    // These three rules keep a saved copy in attr[596], with attr[597] as a pending flag. While
    // attr[595] is false, the first rule writes 0 to attr[594] in the true form and sets
    // attr[597]. The second rule copies attr[594] into attr[596] whenever the two differ. When
    // attr[595] turns true with attr[597] set, the third rule writes 1 in the true form, restores
    // the saved value and clears attr[597]. Example: an unheld value of 120 is copied to
    // attr[596], then written back when the hold begins.
    attr[595].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[595])),new ExprNot(new VariableAttr(attr[597]))),new Expr[] {new ActionAssign(attr[594],ValueInt.New(0), true),new ActionAssign(attr[597],ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[596]),new VariableAttr(attr[594])),new ExprNot(new VariableAttr(attr[595]))),new Expr[] {new ActionAssign(attr[596],new VariableAttr(attr[594]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[595]),new VariableAttr(attr[597])),new Expr[] {new ActionAssign(attr[594],ValueInt.New(1), true),new ActionAssign(attr[594],new VariableAttr(attr[596]), false),new ActionAssign(attr[597],ValueInt.New(0), false)})});
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[596].setObserver(attr[595]);
    attr[597].setExpr(0);
    attr[597].setObserver(new AttrRef[] {attr[595]});
    // Same as attr[594], but it reads column 890 and falls back to attr[585]; attr[600] to
    // attr[602] repeat the attr[595] to attr[597] rules for this sum.
    attr[599].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3161),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,890,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]), false)),new VariableAttr(attr[585])));
    attr[599].setDecimals(0);
    attr[599].setObserver(new AttrRef[] {attr[843],attr[600],attr[38]});
    attr[600].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[587])),new VariableAttr(attr[70])));
    attr[600].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[600])),new ExprNot(new VariableAttr(attr[602]))),new Expr[] {new ActionAssign(attr[599],ValueInt.New(0), true),new ActionAssign(attr[602],ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[601]),new VariableAttr(attr[599])),new ExprNot(new VariableAttr(attr[600]))),new Expr[] {new ActionAssign(attr[601],new VariableAttr(attr[599]), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[600]),new VariableAttr(attr[602])),new Expr[] {new ActionAssign(attr[599],ValueInt.New(1), true),new ActionAssign(attr[599],new VariableAttr(attr[601]), false),new ActionAssign(attr[602],ValueInt.New(0), false)})});
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[601].setObserver(attr[600]);
    attr[602].setExpr(0);
    attr[602].setObserver(new AttrRef[] {attr[600]});
    attr[604].setExpr(ValueNothing.valueNothing);
    // Mirrors attr[70].
    attr[605].setExpr(new VariableAttr(attr[70]));
  }

  /**
   * Leaves formRoot, name and subNode unset; buildRef reads formRoot.
   */
  public Group__BNOT75__sid1__Saldo__8()
  {
  }

  public Group__BNOT75__sid1__Saldo__8(Form formRoot,Section parentSection,String name,int sid)
  {
    // Delegates with a null name array, then replaces it, so name ends up as a one-element array
    // holding the given string.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Group__BNOT75__sid1__Saldo__8(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Creates four sub-sections, each with its own section id; buildRef builds them in this index
    // order.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f383,569);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f119,593,0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f120,598,0);
    subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f121,603,0);

  }
}
