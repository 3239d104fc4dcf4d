/*
 * Wires this group's attributes into a reactive calculation. Input attributes (a selector, three
 * sources, attr[223], attr[224] and two switches) set a pending-fetch flag. A restriction on
 * attr[227] consumes that flag and calls one of three external connection functions, and the list
 * it returns is split into pairs and summed into two totals. Each total feeds attr[208] or
 * attr[213], whose state comes from the switches and sources, with a saved copy restored when that
 * state flips back. A button event runs an external selection that overwrites the inputs, and
 * attr[242] resets them. The constructor builds the four child fields, so buildRef must run after
 * it.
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

public class Group__BNOT44__sid1__Saldo__3 extends Group{
  /**
   * Sets expressions, decimals, restrictions and observer lists on the shared formRoot.attr array
   * by fixed index, so every index used here must match the form's attribute layout.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child fields
    // below are rebuilt on every call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Pressing the button only sets attr[241] to 1; the restriction on attr[241] further down does
    // the selection and clears it again.
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ActionAssign(attr[241],ValueInt.New(1),false)}),
    };
    // attr[208] mirrors the total in attr[234] at zero decimals; attr[234] lists attr[208] as its
    // observer.
    attr[208].setExpr(new VariableAttr(attr[234]));
    attr[208].setDecimals(0);
    attr[208].setObserver(new AttrRef[]{attr[351],attr[209],attr[40],attr[347]});
    // attr[209] is true when switch attr[225] is off or all three sources are empty, since
    // attr[236] requires both the switch and a non-empty source.
    attr[209].setExpr(new ExprNot(new VariableAttr(attr[236])));
    // Three restrictions form a save-and-restore cycle with attr[210] as the saved value and
    // attr[211] as a flag. When attr[209] is false and the flag is clear, attr[208] is assigned 0
    // with the third argument true and the flag is set. While attr[209] stays false, attr[210] is
    // kept equal to attr[208]. Once attr[209] is true with the flag set, attr[208] is assigned 1
    // (argument true), then the saved attr[210], and the flag is cleared.
    attr[209].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[209])),
          new ExprNot(new VariableAttr(attr[211]))
        ),
        new Expr[]{
          new ActionAssign(attr[208],ValueInt.New(0),true),
          new ActionAssign(attr[211],ValueInt.New(1),false)}
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[210]),
            new VariableAttr(attr[208])
          ),
          new ExprNot(new VariableAttr(attr[209]))
        ),
        new Expr[]{
          new ActionAssign(attr[210],new VariableAttr(attr[208]),false)}
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[209]),
          new VariableAttr(attr[211])
        ),
        new Expr[]{
          new ActionAssign(attr[208],ValueInt.New(1),true),
          new ActionAssign(attr[208],new VariableAttr(attr[210]),false),
          new ActionAssign(attr[211],ValueInt.New(0),false)}
      )
    });
    // Saved copy of attr[208]; it starts as nothing and lists attr[209] as observer, so the
    // cycle's conditions are looked at again when it changes.
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(attr[209]);
    // Cycle flag, 0 at start; it is 1 from the moment attr[209]'s first restriction runs until the
    // restore branch clears it.
    attr[211].setExpr(0);
    attr[211].setObserver(new AttrRef[]{attr[209]});
    // Same arrangement for the second total: attr[213] follows attr[235], attr[214] is derived
    // from attr[237], attr[215] holds the saved value and attr[216] the flag.
    attr[213].setExpr(new VariableAttr(attr[235]));
    attr[213].setDecimals(0);
    attr[213].setObserver(new AttrRef[]{attr[351],attr[349],attr[214],attr[40]});
    attr[214].setExpr(new ExprNot(new VariableAttr(attr[237])));
    // The same three-step cycle as attr[209]'s restrictions, using attr[213], attr[215] and
    // attr[216].
    attr[214].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[214])),
          new ExprNot(new VariableAttr(attr[216]))
        ),
        new Expr[]{
          new ActionAssign(attr[213],ValueInt.New(0),true),
          new ActionAssign(attr[216],ValueInt.New(1),false)}
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[215]),
            new VariableAttr(attr[213])
          ),
          new ExprNot(new VariableAttr(attr[214]))
        ),
        new Expr[]{
          new ActionAssign(attr[215],new VariableAttr(attr[213]),false)}
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[214]),
          new VariableAttr(attr[216])
        ),
        new Expr[]{
          new ActionAssign(attr[213],ValueInt.New(1),true),
          new ActionAssign(attr[213],new VariableAttr(attr[215]),false),
          new ActionAssign(attr[216],ValueInt.New(0),false)}
      )
    });
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setObserver(attr[214]);
    attr[216].setExpr(0);
    attr[216].setObserver(new AttrRef[]{attr[214]});
    attr[218].setExpr(ValueNothing.valueNothing);
    // attr[220] starts as nothing and is set to nothing again by attr[227] when the selector is
    // not 0, 1 or 2.
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setDecimals(0);
    // attr[221] picks the connection kind: 0 uses the list in attr[239], 1 the string in
    // attr[238], 2 the list in attr[240]; any other value makes no external call.
    attr[221].setExpr(0);
    // Whenever this restriction is evaluated with IsEvalOn(1) true, it sets the pending-fetch flag
    // attr[222]; the same restriction is repeated on attr[223], attr[224] and the three sources.
    attr[221].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
      new ActionAssign(attr[222],ValueInt.New(1),false)}));
    attr[221].setObserver(new AttrRef[]{attr[228]});
    // Pending-fetch flag; its observer attr[227] is where the flag is consumed.
    attr[222].setExpr(0);
    attr[222].setObserver(attr[227]);
    // attr[223] starts at 2 and attr[224] at 0; both are passed to every connection call, and
    // attr[224] also to SelectConnection.
    attr[223].setExpr(2);
    attr[223].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
      new ActionAssign(attr[222],ValueInt.New(1),false)}));
    attr[224].setExpr(0);
    attr[224].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
      new ActionAssign(attr[222],ValueInt.New(1),false)}));
    // The switches start at 1. Unlike the other inputs, their restriction also requires the switch
    // itself to be true, so a switch that is off does not set the pending flag.
    attr[225].setExpr(1);
    attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[225])),new Expr[]{
      new ActionAssign(attr[222],ValueInt.New(1),false)}));
    attr[225].setObserver(new AttrRef[]{attr[231],attr[236]});
    attr[226].setExpr(1);
    attr[226].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[226])),new Expr[]{
      new ActionAssign(attr[222],ValueInt.New(1),false)}));
    attr[226].setObserver(new AttrRef[]{attr[231],attr[237]});
    attr[227].setExpr(0);
    // Fires when the pending flag is set and the indexed attribute reference is true. The flag is
    // cleared first, so later evaluations make no further call until it is set again. The selector
    // then picks the call. Example: attr[221]=1 calls GetIntervallsConnection with attr[238],
    // attr[224], the constant 0 and attr[223], and stores the list in attr[230].
    attr[227].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[222]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{
      new ActionAssign(attr[222],ValueInt.New(0),false),
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[221]),ValueInt.valueInt0),
        new ActionList(new Expr[]{
          new ActionAssign(attr[230],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[239]),new VariableAttr(attr[224]),new VariableAttr(attr[223])},Cache.c2.ta914),false)}),
        new ActionList(new Expr[]{
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[221]),ValueInt.valueInt1),
            new ActionList(new Expr[]{
              new ActionAssign(attr[230],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[238]),new VariableAttr(attr[224]),ValueInt.New(0),new VariableAttr(attr[223])},Cache.c2.ta915),false)}),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[221]),ValueInt.valueInt2),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[230],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[240]),new VariableAttr(attr[224]),new VariableAttr(attr[223])},Cache.c2.ta916),false)}),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[220],ValueNothing.valueNothing,false)}))}))}))}));
    // Tells whether the selected source holds input: for selector 0 the attr[239] list is
    // non-empty, for 1 attr[238] differs from valueString0, and any other value gives 0, so
    // selector 2 never makes it true.
    attr[228].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[221]),ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[239])),ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[221]),ValueInt.valueInt1),
          new ExprNeqString(new VariableAttr(attr[238]),ValueString.valueString0),
          ValueInt.New(0))));
    // True when the fetched list in attr[230] has at least one element.
    attr[229].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[230])),ValueInt.valueInt0));
    attr[230].setExpr(ValueNothing.valueNothing);
    // Each new fetch result notifies the four attributes derived from it.
    attr[230].setObserver(new AttrRef[]{attr[233],attr[232],attr[231],attr[229]});
    // The first element takes, for each entry of attr[230], the pair of items at indexes 1 and 2
    // of its third component. Both switches are appended, and both list attr[231] as an observer.
    attr[231].setExpr(new ExprTuple(new Expr[]{
      new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{
        new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
        new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[230]),false),
      new VariableAttr(attr[225]),
      new VariableAttr(attr[226])}));
    // Condition is the constant 1. Locals: 0 holds the first values of the pairs, 1 the second
    // values, and 2 and 3 say whether either list has a non-empty item. With both switches on,
    // both totals are summed, or both set to nothing. Otherwise each side whose switch is on is
    // handled alone, and a side whose switch is off runs Cache.c1.ea34. Example: pairs (100, x)
    // and (50, y) with only attr[225] on give attr[234]=150.
    attr[231].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
      new ExprLocBind(new LocBind[]{
        new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[231])))),
        new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[231])))),
        new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
        new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},
        new ActionList(new Expr[]{
          new ExprIf(
            new ExprAndBool(new VariableAttr(attr[225]),new VariableAttr(attr[226])),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[234],new ExprSum(new VariableLocal(0)),false),
                  new ActionAssign(attr[235],new ExprSum(new VariableLocal(1)),false)}),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[234],ValueNothing.valueNothing,false),
                  new ActionAssign(attr[235],ValueNothing.valueNothing,false)}))}),
            new ActionList(new Expr[]{
              new ExprIf(
                new VariableAttr(attr[225]),
                new ActionList(new Expr[]{
                  new ExprIf(
                    new VariableLocal(2),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[234],new ExprSum(new VariableLocal(0)),false)}),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[234],ValueNothing.valueNothing,false)}))}),
                new ActionList(Cache.c1.ea34)),
              new ExprIf(
                new VariableAttr(attr[226]),
                new ActionList(new Expr[]{
                  new ExprIf(
                    new VariableLocal(3),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[235],new ExprSum(new VariableLocal(1)),false)}),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[235],ValueNothing.valueNothing,false)}))}),
                new ActionList(Cache.c1.ea34))}))}))}));
    // attr[232] and attr[233] take the first and second component of the head of attr[230];
    // ExprMakeDefined wraps a head that has no element when the list is empty.
    attr[232].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[230])))));
    attr[233].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[230])))));
    attr[234].setExpr(ValueNothing.valueNothing);
    // attr[234] and attr[235] hold the totals, written in this method only by attr[231]'s
    // restriction; each notifies the attribute that mirrors it.
    attr[234].setObserver(attr[208]);
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setObserver(attr[213]);
    // True when switch attr[225] is on and at least one of attr[239], attr[238] or attr[240] is
    // non-empty; attr[209] is its negation.
    attr[236].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[225]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[239])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[238])),
            new ExprNotEmpty(new VariableAttr(attr[240]))))));
    attr[236].setObserver(attr[209]);
    // Same test for switch attr[226], driving attr[214].
    attr[237].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[226]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[239])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[238])),
            new ExprNotEmpty(new VariableAttr(attr[240]))))));
    attr[237].setObserver(attr[214]);
    // attr[238] starts as valueString0; attr[239] and attr[240] start as empty lists.
    attr[238].setExpr(ValueString.valueString0);
    attr[238].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
      new ActionAssign(attr[222],ValueInt.New(1),false)}));
    attr[238].setObserver(new AttrRef[]{attr[228],attr[237],attr[236]});
    attr[239].setExpr(new ExprList(new Expr[]{}));
    attr[239].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
      new ActionAssign(attr[222],ValueInt.New(1),false)}));
    attr[239].setObserver(new AttrRef[]{attr[228],attr[237],attr[236]});
    attr[240].setExpr(new ExprList(new Expr[]{}));
    attr[240].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
      new ActionAssign(attr[222],ValueInt.New(1),false)}));
    // attr[228] is not among the observers here, since it reads only attr[238] and attr[239].
    attr[240].setObserver(new AttrRef[]{attr[237],attr[236]});
    attr[241].setExpr(0);
    // Button trigger: it clears itself, then calls SelectConnection with the selector, the three
    // sources, attr[224] and both switches, binding the eight results as locals 0 to 7. When local
    // 0 is true, locals 1 to 7 are written back in the same order the arguments were passed, so
    // attr[223] is never changed here. Otherwise Cache.c1.ea34 runs.
    attr[241].setRestriction(new Restriction(new VariableAttr(attr[241]),new Expr[]{
      new ActionAssign(attr[241],ValueInt.New(0),false),
      new ExprLocBind(
        new LocBind(8,
          new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{
            new VariableAttr(attr[221]),
            new VariableAttr(attr[239]),
            new VariableAttr(attr[238]),
            new VariableAttr(attr[240]),
            new VariableAttr(attr[224]),
            new VariableAttr(attr[225]),
            new VariableAttr(attr[226])},Cache.c2.ta919)),
        new ActionList(new Expr[]{
          new ExprIf(
            new VariableLocal(0),
            new ActionList(new Expr[]{
              new ActionAssign(attr[221],new VariableLocal(1),false),
              new ActionAssign(attr[239],new VariableLocal(2),false),
              new ActionAssign(attr[238],new VariableLocal(3),false),
              new ActionAssign(attr[240],new VariableLocal(4),false),
              new ActionAssign(attr[224],new VariableLocal(5),false),
              new ActionAssign(attr[225],new VariableLocal(6),false),
              new ActionAssign(attr[226],new VariableLocal(7),false)}),
            new ActionList(Cache.c1.ea34))}))}));
    attr[242].setExpr(0);
    // Reset trigger: it clears itself and assigns 0 with the third argument true to the selector,
    // the three sources, attr[224] and both switches; attr[223] keeps its value.
    attr[242].setRestriction(new Restriction(new VariableAttr(attr[242]),new Expr[]{
      new ActionAssign(attr[242],ValueInt.New(0),false),
      new ActionAssign(attr[221],ValueInt.New(0),true),
      new ActionAssign(attr[238],ValueInt.New(0),true),
      new ActionAssign(attr[239],ValueInt.New(0),true),
      new ActionAssign(attr[240],ValueInt.New(0),true),
      new ActionAssign(attr[224],ValueInt.New(0),true),
      new ActionAssign(attr[225],ValueInt.New(0),true),
      new ActionAssign(attr[226],ValueInt.New(0),true)
    }));
  }

  public Group__BNOT44__sid1__Saldo__3(){}

  public Group__BNOT44__sid1__Saldo__3(Form formRoot,Section parentSection,String name,int sid){
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Group__BNOT44__sid1__Saldo__3(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    // Four child fields with section ids 207, 212, 217 and 219; buildRef rebuilds them in this
    // order.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f72,207,0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f86,212,0);
    subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f75,217);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f259,219);
  }
}
