/*
 * Wires one form group's evaluation graph: the constructor creates nine child fields, and buildRef
 * attaches expressions, restrictions, dependents and a "Set" event handler to entries of the
 * form-wide attr array. A value in attr[159] raises flag attr[160], so attr[161] fetches a
 * four-element tuple through GetSaldobalans and caches it in attr[162]. attr[164] to attr[167]
 * split that tuple. Seven amounts from attr[172] to attr[190] each have a guard that zeroes them
 * when attr[48] is true, and each amount's restriction sends "Set" with a constant that the
 * handler checks. buildRef depends on the constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__B285B__sid1___Arets__f_or_endring
  extends Group
{
  /**
   * Runs on every call: the children are built before this group's handler and bindings are
   * assigned.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    // The flag stops the base-class build from running twice; the child loop and the bindings
    // below still run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // One handler, "Set", with one int argument read as local 0. It is an if-else chain, and every
    // branch requires IsEvalOn(1). Argument c2.i511 or c2.i510 resets attr[172] to 0. Each other
    // constant pairs one amount with a counterpart; if their sum is below zero, it shows Msg and
    // sets the amount to minus the counterpart, so the sum becomes zero. For example, counterpart
    // 500 and amount -700 sum to -200, so the amount becomes -500. An argument that matches
    // nothing runs the shared c1.ea34 list.
    eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,
new Expr[]{

new ExprIf
      (new ExprAndBool
      (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprOrBool
      (
new ExprEqqInt (new VariableLocal(0),Cache.c2.i511),
new ExprEqqInt (new VariableLocal(0),Cache.c2.i510)
      )
      )
      ,new ActionList(
      new Expr[]{new ActionAssign(attr[172], ValueInt.New(0),true)}),new ActionList(
      new Expr[]{
new ExprIf
      (new ExprAndBool
      (new ExprAndBool
      (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprEqqInt (new VariableLocal(0),Cache.c2.i611)
      ),
new ExprLtDouble (new ExprAddDouble (new VariableAttr(attr[169]),new VariableAttr(attr[172])),ValueInt.valueInt0)
      )
      ,new ActionList(
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c3.s1346,ValueString.valueString0},Cache.c1.ta60),
new ActionAssign(attr[172],new ExprUminusDouble (new VariableAttr(attr[169])),false)}),new ActionList(
      new Expr[]{
new ExprIf
      (new ExprAndBool
      (new ExprAndBool
      (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprEqqInt (new VariableLocal(0),Cache.c2.i717)
      ),
new ExprLtDouble (new ExprAddDouble (new VariableAttr(attr[368]),new VariableAttr(attr[175])),ValueInt.valueInt0)
      )
      ,new ActionList(
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c3.s1346,ValueString.valueString0},Cache.c1.ta60),
new ActionAssign(attr[175],new ExprUminusDouble (new VariableAttr(attr[368])),false)}),new ActionList(
      new Expr[]{
new ExprIf
      (new ExprAndBool
      (new ExprAndBool
      (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprEqqInt (new VariableLocal(0),Cache.c1.i232)
      ),
new ExprLtDouble (new ExprAddDouble (new VariableAttr(attr[387]),new VariableAttr(attr[178])),ValueInt.valueInt0)
      )
      ,new ActionList(
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c3.s1347,ValueString.valueString0},Cache.c1.ta60),
new ActionAssign(attr[178],new ExprUminusDouble (new VariableAttr(attr[387])),false)}),new ActionList(
      new Expr[]{
new ExprIf
      (new ExprAndBool
      (new ExprAndBool
      (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprEqqInt (new VariableLocal(0),Cache.c1.i485)
      ),
new ExprLtDouble (new ExprAddDouble (new VariableAttr(attr[409]),new VariableAttr(attr[181])),ValueInt.valueInt0)
      )
      ,new ActionList(
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c3.s1346,ValueString.valueString0},Cache.c1.ta60),
new ActionAssign(attr[181],new ExprUminusDouble (new VariableAttr(attr[409])),false)}),new ActionList(
      new Expr[]{
new ExprIf
      (new ExprAndBool
      (new ExprAndBool
      (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprEqqInt (new VariableLocal(0),Cache.c1.i476)
      ),
new ExprLtDouble (new ExprAddDouble (new VariableAttr(attr[431]),new VariableAttr(attr[184])),ValueInt.valueInt0)
      )
      ,new ActionList(
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c3.s1347,ValueString.valueString0},Cache.c1.ta60),
new ActionAssign(attr[184],new ExprUminusDouble (new VariableAttr(attr[431])),false)}),new ActionList(
      new Expr[]{
new ExprIf
      (new ExprAndBool
      (new ExprAndBool
      (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprEqqInt (new VariableLocal(0),Cache.c1.i173)
      ),
new ExprLtDouble (new ExprAddDouble (new VariableAttr(attr[450]),new VariableAttr(attr[187])),ValueInt.valueInt0)
      )
      ,new ActionList(
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c3.s1347,ValueString.valueString0},Cache.c1.ta60),
new ActionAssign(attr[187],new ExprUminusDouble (new VariableAttr(attr[450])),false)}),new ActionList(
      new Expr[]{
new ExprIf
      (new ExprAndBool
      (new ExprAndBool
      (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprEqqInt (new VariableLocal(0),Cache.c3.i1348)
      ),
new ExprLtDouble (new ExprAddDouble (new VariableAttr(attr[471]),new VariableAttr(attr[190])),ValueInt.valueInt0)
      )
      ,new ActionList(
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c3.s1347,ValueString.valueString0},Cache.c1.ta60),
new ActionAssign(attr[190],new ExprUminusDouble (new VariableAttr(attr[471])),false)}),new ActionList(Cache.c1.ea34))
      }))}))}))}))}))}))}))
              })};


attr[159].setExpr(ValueNothing.valueNothing);
 {
 // Its condition is the constant 1, so its actions run whenever it is checked. It first raises
 // flag attr[160]. When IsEvalOn(1) holds and attr[159] is nonzero and below 100, it calls
 // GetSaldobalansList, and if the bound local 0 is true, local 1 replaces attr[159]. A value of 45
 // triggers the lookup; 0 or 250 skips it. If attr[159] then has a value, it sends Set with
 // c2.i510 to node[158].
 final Restriction restriction = new Restriction(ValueInt.New(1),new Expr[]{
new ActionAssign(attr[160],ValueInt.New(1),false)
,
new ExprIf
      (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ActionList(
new Expr[]{new ExprIf(new ExprAndBool
      (
new ExprLtInt (new VariableAttr(attr[159]),ValueInt.valueInt100)
,
new ExprNeqInt (new VariableAttr(attr[159]),ValueInt.valueInt0)
      )
,new ActionList(
new Expr[]{new ExprLocBind(new LocBind(3,
new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[159]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta46)
),
new ActionList(
new Expr[]{new ExprIf(
new VariableLocal(0)
,new ActionList(
new Expr[]{new ActionAssign(attr[159],
new VariableLocal(1)
,false)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))
,
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[159]))
,new ActionList(
new Expr[]{new ActionSend(node[158],"Set",new Expr[]{Cache.c2.i510})}),new ActionList(Cache.c1.ea34))}),new ActionList(Cache.c1.ea34))}
);

 attr[159].setRestriction(restriction);
 }

// attr[161] is listed because it passes attr[159] to its lookup.
attr[159].setObserver(new AttrRef[] {attr[28],attr[161]});

// Starts at 0. attr[159]'s restriction sets it to 1 and attr[161]'s restriction sets it back to 0,
// so a 1 marks a pending fetch.
attr[160].setExpr(0);
attr[160].setObserver(new AttrRef[] {attr[161]});

// Fetches only while attr[160] and the indexed reference (0, 42, 7, 1) are both true; otherwise it
// returns the copy in attr[162]. Together with the restriction below, this limits the call to the
// evaluations that follow a raised flag.
attr[161].setExpr(
new ExprIf(new ExprAndBool(
new VariableAttr(attr[160])
,
new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
)
,
new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[159]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta47)
,
new VariableAttr(attr[162])
));
 {
 // Its condition matches the fetch branch above. It clears the flag and copies the fetched tuple
 // into attr[162], so later evaluations take the else branch and return that same tuple.
 final Restriction restriction = new Restriction(
 new ExprAndBool(new VariableAttr(attr[160])
,
new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
)
,new Expr[]{
new ActionAssign(attr[160],ValueInt.New(0),false)
,
new ActionAssign(attr[162],
new VariableAttr(attr[161])
,false)}
);

 attr[161].setRestriction(restriction);
 }

attr[161].setObserver(new AttrRef[] {attr[167],attr[165],attr[164],attr[166]});

// The default before any fetch is a four-element tuple of 0, valueString0 and two empty slots.
// This matches the four elements read by attr[164] to attr[167].
attr[162].setExpr(
new ExprTuple(new Expr[]{ValueInt.New(0),
ValueString.valueString0,
ValueNothing.valueNothing,
ValueNothing.valueNothing,
})
);
attr[162].setObserver(attr[161]);

// Starts at 1. The restriction below acts only when this value becomes false.
attr[163].setExpr(1);
 {
 // The ExprIf condition is the constant 1, so it always takes its first branch, which sets
 // attr[159] to 0.
 final Restriction restriction = new Restriction(
 new ExprNot(new VariableAttr(attr[163])),new Expr[]{
new ExprIf
      (ValueInt.New(1)
,new ActionList(
new Expr[]{new ActionAssign(attr[159],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}
);

 attr[163].setRestriction(restriction);
 }


// attr[170] depends on this first element to decide whether attr[169] is kept.
attr[164].setExpr(new ExprFirst
      (new VariableAttr(attr[161])
      ));
attr[164].setObserver(attr[170]);

attr[165].setExpr(new ExprSecond
      (new VariableAttr(attr[161])
      ));

attr[166].setExpr(new ExprThird
      (new VariableAttr(attr[161])
      ));
attr[166].setObserver(attr[169]);

attr[167].setExpr(new ExprFourth
      (new VariableAttr(attr[161])
      ));


// A third tuple element of 1200 gives -1200.
attr[169].setExpr(new ExprUminusDouble
      (new VariableAttr(attr[166])
      )
);
attr[169].setDecimals(0);
 {
 // When attr[169] has a value and c2.i511 is nonzero, sends Set with c2.i511 to node[168]. That is
 // one of the two constants for which the handler resets attr[172] to 0.
 final Restriction restriction = new Restriction(
 new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[169]))
,
new ExprNeqInt (Cache.c2.i511,ValueInt.valueInt0)
)
,new Expr[]{
new ActionSend(node[168],"Set",new Expr[]{Cache.c2.i511})}
);

 attr[169].setRestriction(restriction);
 }
attr[169].setObserver(new AttrRef[] {attr[153],attr[349],attr[172]});

// True only when both the first tuple element and attr[48] are false. Otherwise the restriction
// below sets attr[169] to 0; a first element of 1 triggers it.
attr[170].setExpr(new ExprAndBool
      (new ExprNot(new VariableAttr(attr[164]))
,
new ExprNot(new VariableAttr(attr[48]))
      ));
 {
 final Restriction restriction = new Restriction(
 new ExprNot(new VariableAttr(attr[170]))
,new Expr[]{
new ActionAssign(attr[169], ValueInt.New(0),true)}
);

 attr[170].setRestriction(restriction);
 }


// Mirrors attr[169]: -1200 gives 1200. The handler's c2.i611 branch keeps their sum from going
// below zero.
attr[172].setExpr(new ExprUminusDouble
      (new VariableAttr(attr[169])
      )
);
attr[172].setDecimals(0);
 {
 // Follows the same Set pattern as attr[169], sending c2.i611 to node[171].
 final Restriction restriction = new Restriction(
 new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172]))
,
new ExprNeqInt (Cache.c2.i611,ValueInt.valueInt0)
)
,new Expr[]{
new ActionSend(node[171],"Set",new Expr[]{Cache.c2.i611})}
);

 attr[172].setRestriction(restriction);
 }
attr[172].setObserver(new AttrRef[] {attr[488],attr[73],attr[349],attr[22]});

// Guard for attr[172]: it is the negation of attr[48], and its restriction zeroes attr[172] when
// the guard is false. The guards attr[176] to attr[191] do the same for their amounts.
attr[173].setExpr(new ExprNot(new VariableAttr(attr[48])));
 {
 final Restriction restriction = new Restriction(
 new ExprNot(new VariableAttr(attr[173]))
,new Expr[]{
new ActionAssign(attr[172], ValueInt.New(0),true)}
);

 attr[173].setRestriction(restriction);
 }


// Starts empty and has no formula. Its restriction sends c2.i717 to node[174], and the handler's
// matching branch clamps it against attr[368]. attr[178], attr[181], attr[184] and attr[187]
// repeat this pattern with their own constants, nodes and counterparts.
attr[175].setExpr(ValueNothing.valueNothing);
attr[175].setDecimals(0);
 {
 final Restriction restriction = new Restriction(
 new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175]))
,
new ExprNeqInt (Cache.c2.i717,ValueInt.valueInt0)
)
,new Expr[]{
new ActionSend(node[174],"Set",new Expr[]{Cache.c2.i717})}
);

 attr[175].setRestriction(restriction);
 }
attr[175].setObserver(new AttrRef[] {attr[488],attr[106],attr[371],attr[23]});

attr[176].setExpr(new ExprNot(new VariableAttr(attr[48])));
 {
 final Restriction restriction = new Restriction(
 new ExprNot(new VariableAttr(attr[176]))
,new Expr[]{
new ActionAssign(attr[175], ValueInt.New(0),true)}
);

 attr[176].setRestriction(restriction);
 }


attr[178].setExpr(ValueNothing.valueNothing);
attr[178].setDecimals(0);
 {
 final Restriction restriction = new Restriction(
 new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178]))
,
new ExprNeqInt (Cache.c1.i232,ValueInt.valueInt0)
)
,new Expr[]{
new ActionSend(node[177],"Set",new Expr[]{Cache.c1.i232})}
);

 attr[178].setRestriction(restriction);
 }
attr[178].setObserver(new AttrRef[] {attr[488],attr[109],attr[393],attr[24]});

attr[179].setExpr(new ExprNot(new VariableAttr(attr[48])));
 {
 final Restriction restriction = new Restriction(
 new ExprNot(new VariableAttr(attr[179]))
,new Expr[]{
new ActionAssign(attr[178], ValueInt.New(0),true)}
);

 attr[179].setRestriction(restriction);
 }


attr[181].setExpr(ValueNothing.valueNothing);
attr[181].setDecimals(0);
 {
 final Restriction restriction = new Restriction(
 new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[181]))
,
new ExprNeqInt (Cache.c1.i485,ValueInt.valueInt0)
)
,new Expr[]{
new ActionSend(node[180],"Set",new Expr[]{Cache.c1.i485})}
);

 attr[181].setRestriction(restriction);
 }
attr[181].setObserver(new AttrRef[] {attr[488],attr[412],attr[25]});

attr[182].setExpr(new ExprNot(new VariableAttr(attr[48])));
 {
 final Restriction restriction = new Restriction(
 new ExprNot(new VariableAttr(attr[182]))
,new Expr[]{
new ActionAssign(attr[181], ValueInt.New(0),true)}
);

 attr[182].setRestriction(restriction);
 }


attr[184].setExpr(ValueNothing.valueNothing);
attr[184].setDecimals(0);
 {
 final Restriction restriction = new Restriction(
 new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[184]))
,
new ExprNeqInt (Cache.c1.i476,ValueInt.valueInt0)
)
,new Expr[]{
new ActionSend(node[183],"Set",new Expr[]{Cache.c1.i476})}
);

 attr[184].setRestriction(restriction);
 }
attr[184].setObserver(new AttrRef[] {attr[488],attr[64],attr[434],attr[26]});

attr[185].setExpr(new ExprNot(new VariableAttr(attr[48])));
 {
 final Restriction restriction = new Restriction(
 new ExprNot(new VariableAttr(attr[185]))
,new Expr[]{
new ActionAssign(attr[184], ValueInt.New(0),true)}
);

 attr[185].setRestriction(restriction);
 }


attr[187].setExpr(ValueNothing.valueNothing);
attr[187].setDecimals(0);
 {
 final Restriction restriction = new Restriction(
 new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[187]))
,
new ExprNeqInt (Cache.c1.i173,ValueInt.valueInt0)
)
,new Expr[]{
new ActionSend(node[186],"Set",new Expr[]{Cache.c1.i173})}
);

 attr[187].setRestriction(restriction);
 }
attr[187].setObserver(new AttrRef[] {attr[488],attr[70],attr[453],attr[27]});

attr[188].setExpr(new ExprNot(new VariableAttr(attr[48])));
 {
 final Restriction restriction = new Restriction(
 new ExprNot(new VariableAttr(attr[188]))
,new Expr[]{
new ActionAssign(attr[187], ValueInt.New(0),true)}
);

 attr[188].setRestriction(restriction);
 }


// Unlike attr[175] to attr[187], it follows attr[53]. It sends c3.i1348 to node[189] and is
// clamped against attr[471] in the handler's last branch.
attr[190].setExpr(new VariableAttr(attr[53]));
attr[190].setDecimals(0);
 {
 final Restriction restriction = new Restriction(
 new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[190]))
,
new ExprNeqInt (Cache.c3.i1348,ValueInt.valueInt0)
)
,new Expr[]{
new ActionSend(node[189],"Set",new Expr[]{Cache.c3.i1348})}
);

 attr[190].setRestriction(restriction);
 }
attr[190].setObserver(new AttrRef[] {attr[488],attr[474]});

attr[191].setExpr(new ExprNot(new VariableAttr(attr[48])));
 {
 final Restriction restriction = new Restriction(
 new ExprNot(new VariableAttr(attr[191]))
,new Expr[]{
new ActionAssign(attr[190], ValueInt.New(0),true)}
);

 attr[191].setRestriction(restriction);
 }

       }

public Group__B285B__sid1___Arets__f_or_endring() {}

/**
 * Delegates with a null name array, then sets this.name to the single name after the base
 * constructor has run.
 */
public Group__B285B__sid1___Arets__f_or_endring(Form formRoot,Section parentSection,String name,int sid)
{ this(formRoot,parentSection,(String[])null,sid);
  this.name = new String[]{ name } ;
}
/**
 * Creates the children in a fixed order with sid values 158 to 189. These are the same numbers as
 * the node indices that the restrictions send Set to. The first child is a
 * Field__RadioAccountNrAmount and the other eight are Field__UnlockOnDisabledCurrency.
 */
public Group__B285B__sid1___Arets__f_or_endring(Form formRoot,Section parentSection,String[] name,int sid)
{ super(formRoot,parentSection,name,sid);

  subNode=new Section[9];
subNode[0]= new Field__RadioAccountNrAmount(formRoot,this,Cache.c1.f161,158,0);
subNode[1]= new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f162,168,0);
subNode[2]= new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f163,171,0);
subNode[3]= new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f93,174,0);
subNode[4]= new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f116,177,0);
subNode[5]= new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f122,180,0);
subNode[6]= new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f129,183,0);
subNode[7]= new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f135,186,0);
subNode[8]= new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f142,189,0);
}
}
