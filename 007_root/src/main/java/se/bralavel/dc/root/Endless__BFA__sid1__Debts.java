/*
 * Defines a repeating row group of sixteen children. The constructor fills subNode with four
 * row-control attributes followed by field nodes. buildRef then wires per-row attributes in the
 * form-wide attr table, from 175 to 208, giving each a formula or empty start value, node 174 as
 * row-group parent, and often restrictions and an observer list. Wiring waits until the subnode
 * hash is set up, the inherited buildRef has run once and every child has built its own
 * references, so that each indexed slot exists first. reEvalOneRow re-triggers a row through the
 * row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The order of subNode is fixed: buildRef casts indices 0 to 3 to Attr, and reEvalOneRow depends
 * on index 0 being the row-count attribute.
 */
public class Endless__BFA__sid1__Debts extends Endless {

/**
 * Reads and writes the shared tables formRoot.attr and formRoot.node by absolute index, so those
 * indices must agree with the numbers given to the children in the constructor.
 */
public final void buildRef() {
  // Local aliases keep the long run of indexed assignments short; they point at the same arrays as
  // formRoot.
  Attr[]   attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  
  // Initialize subNodeHash
  initSubNodeHash();
  
  // Build references for this and all subnodes
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Each child builds its own references before this method attaches expressions to the slots
  // those children occupy.
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  
  
  ((Attr)subNode[0]).setEndlessCtrl( true);
  ((Attr)subNode[1]).setEndlessCtrl( true);
  ((Attr)subNode[2]).setEndlessCtrl( true);
  ((Attr)subNode[3]).setEndlessCtrl( true);
   
  // Slots 175 to 178 carry the numbers the constructor gives RowCount, MinRows, MaxRows and
  // CurrRow, and their start values repeat the constructor defaults.
  attr[175].setExpr(1);
  attr[175].setEndlessParent( (Endless)(formRoot.node[174]));
  
  attr[176].setExpr(1);
  attr[176].setEndlessParent( (Endless)(formRoot.node[174]));
  
  // The largest int is used as the MaxRows start value, the same default the constructor passes.
  attr[177].setExpr(Integer.MAX_VALUE);
  attr[177].setEndlessParent( (Endless)(formRoot.node[174]));
  
  attr[178].setExpr( ValueNothing.valueNothing);
  attr[178].setEndlessParent( (Endless)(formRoot.node[174]));
  
  attr[180].setExpr( ValueNothing.valueNothing);
  attr[180].setEndlessParent( (Endless)(formRoot.node[174]));
  // Observers mix plain attribute references with AttrRefWithSelection entries built from four
  // numbers. They are woken when attr[180] changes.
  attr[180].setObserver( new AttrRef[] {
      new AttrRefWithSelection(26, 51, 2, 7)
    , new AttrRefWithSelection(14, 137, 2, 7)
    , attr[399]
    , attr[398]
    , attr[397]
    , attr[94]
    , attr[91]
    , attr[36]
    , new AttrRefWithSelection(26, 41, 2, 7)
    , new AttrRefWithSelection(27, 46, 2, 7)
    , new AttrRefWithSelection(27, 47, 2, 7)
    , new AttrRefWithSelection(26, 39, 2, 7)
    , new AttrRefWithSelection(26, 32, 2, 7)});
    
  attr[182].setExpr( ValueNothing.valueNothing);
  attr[182].setEndlessParent( (Endless)(formRoot.node[174]));
  // attr[182] has the widest fan-out. Most of this row's formulas and restrictions test whether it
  // holds a value, so each dependent sibling is listed here, wrapped in EndlessInfo with argument
  // 2.
  attr[182].setObserver( new AttrRef[] {
      attr[398]
    , attr[397]
    , new EndlessInfo(attr[198], 2)
    , new EndlessInfo(attr[197], 2)
    , new EndlessInfo(attr[186], 2)
    , new EndlessInfo(attr[185], 2)
    , attr[96]
    , attr[95]
    , attr[94]
    , attr[92]
    , attr[89]
    , new EndlessInfo(attr[190], 2)
    , attr[77]
    , new EndlessInfo(attr[192], 2)
    , attr[75]
    , attr[73]
    , attr[36]
    , new EndlessInfo(attr[196], 2)
    , new EndlessInfo(attr[204], 2)
    , new AttrRefWithSelection(27, 47, 2, 7)
    , new EndlessInfo(attr[184], 2)
    , new EndlessInfo(attr[194], 2)});
    
  attr[184].setExpr( ValueNothing.valueNothing);
  attr[184].setEndlessParent( (Endless)(formRoot.node[174]));
  attr[184].setDecimals(0);
  // The first restriction is keyed to attr[184] holding a value while attr[182] is empty. Its
  // actions can show Msg through the external function and assign to attr[185] or to attr[184]
  // itself. The second restriction sends Set with int 0 to node 183, the field node the
  // constructor numbers 183.
  attr[184].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[184],false)
                    )
                , new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[182],false)
                        )
                    )
                )
            ,new Expr[]{
                new ExprIf(
                    ValueInt.New(0)
                    ,new ActionList(
                        new Expr[]{
                            new ExprExtFun(
                                "Msg"
                                ,Type.typeBool
                                ,new Expr[]{Cache.c2.s697, ValueString.valueString0, ValueString.valueString0}
                                ,Cache.c1.ta22)
                            ,new ActionAssign(attr[185],ValueInt.New(0),false)
                            })
                    ,new ActionList( Cache.c1.ea25))
                ,new ExprIf(
                    ValueInt.New(0)
                    ,new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[184],ValueNothing.valueNothing,false)
                            })
                    ,new ActionList(
                        new Expr[]{
                            new ExprIf(
                                ValueInt.New(1)
                                ,new ActionList(
                                    new Expr[]{
                                        new ActionAssign(attr[184],ValueInt.New(0),true)
                                        })
                                ,new ActionList( Cache.c1.ea25))
                            })
                    )
                }
            )
        ,new Restriction(
            ValueInt.New(0)
            ,new Expr[]{
                new ActionSend(
                    node[183],"Set",new Expr[]{ValueInt.valueInt0}
                    )
                })
        );
            
  // Woken when attr[184] changes, including 190, 192 and 194, which all add attr[184] into their
  // sums.
  attr[184].setObserver( new AttrRef[] {
    attr[399]
    , attr[285]
    , new EndlessInfo(attr[185], 2)
    , attr[96]
    , attr[93]
    , attr[90]
    , new EndlessInfo(attr[190], 2)
    , new EndlessInfo(attr[192], 2)
    , new EndlessInfo(attr[194], 2)});
  // attr[185] starts at 1. Its restriction tests the exact negation of attr[184]'s first
  // restriction condition and assigns 0 to attr[185] with the flag true.
  attr[185].setExpr(1);
  attr[185].setEndlessParent( (Endless)(formRoot.node[174]));
  attr[185].setRestriction( new Restriction(
            new ExprNot(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[184],false)
                        )
                    , new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[182],false)
                            )
                        )
                    )
                )
            ,new Expr[]{
                new ActionAssign(attr[185],ValueInt.New(0),true)
                })
             );
  // True whenever attr[182] is not string-equal to Cache.c1.s26, and that includes an attr[182]
  // that has no value.
  attr[186].setExpr( new ExprNot(
        new ExprEqqString(
            new VariableAttr(attr[182],false)
            ,Cache.c1.s26
            )
        )
        );
  attr[186].setEndlessParent( (Endless)(formRoot.node[174]));
  // Second addend, next to attr[184], in the sums behind 190, 192 and 194. It starts with no value
  // and shows 0 decimals.
  attr[188].setExpr( ValueNothing.valueNothing);
  attr[188].setEndlessParent( (Endless)(formRoot.node[174]));
  attr[188].setDecimals(0);
  // Every formula that reads attr[188] is listed here, so changing it recomputes all three sums.
  attr[188].setObserver( new AttrRef[] {
    new EndlessInfo(attr[190], 2)
    , new EndlessInfo(attr[192], 2)
    , new EndlessInfo(attr[194], 2)});
  // Yields a value only when attr[182] has one. Otherwise the result is ValueNothing. Example:
  // attr[184]=1000, attr[188]=200 and attr[253]=0.25 give (1000+200)*0.25 = 300 before ExprRound1.
  attr[190].setExpr( new ExprIf(
        new ExprAnythingIn(
            new VariableAttr(attr[182],false)
            )
        ,new ExprRound1(
            new ExprMulDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[184],false)
                    ,new VariableAttr(attr[188],false)
                    )
                ,new VariableAttr(attr[253])
                )
                )
            , ValueNothing.valueNothing)
        );
  attr[190].setEndlessParent( (Endless)(formRoot.node[174]));
  attr[190].setDecimals(0);
  // Its result feeds attr[234] and attr[77].
  attr[190].setObserver( new AttrRef[] {
    attr[234]
    , attr[77]
    });
  // Same guard and sum as attr[190], but the sum is multiplied by Cache.c1.f129 minus attr[253]
  // instead of by attr[253].
  attr[192].setExpr( new ExprIf(
        new ExprAnythingIn(
            new VariableAttr(attr[182],false)
            )
        ,new ExprRound1(
            new ExprMulDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[184],false)
                    ,new VariableAttr(attr[188],false)
                    )
                ,new ExprSubDouble(
                    Cache.c1.f129
                    ,new VariableAttr(attr[253])
                    )
                )
            )
        , ValueNothing.valueNothing)
        );
  attr[192].setEndlessParent( (Endless)(formRoot.node[174]));
  attr[192].setDecimals(0);
  attr[192].setObserver( new AttrRef[] {
    attr[290]
    , attr[75]
    });
  // Unrounded sum of attr[184] and attr[188] when attr[182] has a value, for example 1000+200 =
  // 1200. attr[204] reads it, so attr[204] is in this observer list.
  attr[194].setExpr( new ExprIf(
        new ExprAnythingIn(
            new VariableAttr(attr[182],false)
            )
        ,new ExprAddDouble(
            new VariableAttr(attr[184],false)
            ,new VariableAttr(attr[188],false)
            )
        ,ValueNothing.valueNothing)
        );
  attr[194].setEndlessParent( (Endless)(formRoot.node[174]));
  attr[194].setDecimals(0);
  attr[194].setObserver( new AttrRef[] {
    attr[73]
    , attr[292]
    , new EndlessInfo(attr[204], 2)
    , new AttrRefWithSelection(26, 39, 2, 7)
    });
  // attr[196] starts at 0 and is read as a boolean by the restrictions on 196, 197, 204 and 205
  // and by the mirror in 206.
  attr[196].setExpr(0);
  attr[196].setEndlessParent( (Endless)(formRoot.node[174]));
  // Mirrors the attr[184] pattern: the condition holds when attr[196] is true while attr[182] is
  // empty. The actions target attr[197] and attr[196], and the second restriction sends Set to
  // node 195.
  attr[196].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[196],false)
                ,new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[182],false)
                        )
                    )
                )
            ,new Expr[]{
                new ExprIf(
                    ValueInt.New(0)
                    ,new ActionList(
                        new Expr[]{
                            new ExprExtFun(
                                "Msg"
                                ,Type.typeBool
                                ,new Expr[]{Cache.c2.s697, ValueString.valueString0, ValueString.valueString0}
                                ,Cache.c1.ta22)
                            ,new ActionAssign(attr[197],ValueInt.New(0),false)
                            })
                    ,new ActionList( Cache.c1.ea25))
                ,new ExprIf(
                    ValueInt.New(0)
                    ,new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[196],ValueNothing.valueNothing,false)
                            })
                    ,new ActionList(
                        new Expr[]{
                            new ExprIf(
                                ValueInt.New(1)
                                ,new ActionList(
                                    new Expr[]{
                                        new ActionAssign(attr[196],ValueInt.New(0),true)
                                        })
                                ,new ActionList( Cache.c1.ea25))
                            })
                    )
                }
            )
        ,new Restriction(
            ValueInt.New(0)
            ,new Expr[]{
                new ActionSend(
                    node[195],"Set",new Expr[]{ValueInt.valueInt0}
                    )
                })
        );
  attr[196].setObserver( new AttrRef[] {
    new EndlessInfo(attr[206], 2)
    , new EndlessInfo(attr[205], 2)
    , new EndlessInfo(attr[197], 2)
    , new EndlessInfo(attr[204], 2)
    });
  // Starts at 1. Its condition is the negation of attr[196]'s first restriction condition, and the
  // action sets attr[197] to 0 with the flag true.
  attr[197].setExpr(1);
  attr[197].setEndlessParent( (Endless)(formRoot.node[174]));
  attr[197].setRestriction( new Restriction(
            new ExprNot(
                new ExprAndBool(
                    new VariableAttr(attr[196],false)
                    ,new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[182],false)
                            )
                        )
                    )
                )
            ,new Expr[]{
                new ActionAssign(attr[197],ValueInt.New(0),true)
                })
             );
  // True only when attr[182] equals neither Cache.c1.s26 nor ValueString.valueString0, so it is
  // stricter than attr[186].
  attr[198].setExpr( new ExprNot(
        new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[182],false)
                ,Cache.c1.s26)
            ,new ExprEqqString(
                new VariableAttr(attr[182],false)
                ,ValueString.valueString0)
            )
        )
        );
  attr[198].setEndlessParent( (Endless)(formRoot.node[174]));
  // Computed from attr[204], not from the 184+188 sum. It stays empty until attr[204] has a value.
  // Example: attr[204]=-240 and attr[253]=0.25 give -60 before rounding.
  attr[200].setExpr( new ExprIf(
        new ExprAnythingIn(
            new VariableAttr(attr[204],false)
            )
        ,new ExprRound1(
            new ExprMulDouble(
                new VariableAttr(attr[204],false)
                ,new VariableAttr(attr[253])
                )
                )
            , ValueNothing.valueNothing)
        );
  attr[200].setEndlessParent( (Endless)(formRoot.node[174]));
  attr[200].setDecimals(0);
  attr[200].setObserver( attr[277]);
  // Same as attr[200], but the factor is Cache.c1.f129 minus attr[253].
  attr[202].setExpr( new ExprIf(
        new ExprAnythingIn(
            new VariableAttr(attr[204],false)
            )
        ,new ExprRound1(
            new ExprMulDouble(
                new VariableAttr(attr[204],false)
                ,new ExprSubDouble(
                    Cache.c1.f129
                    ,new VariableAttr(attr[253])
                    )
                )
            )
        , ValueNothing.valueNothing)
        );
  attr[202].setEndlessParent( (Endless)(formRoot.node[174]));
  attr[202].setDecimals(0);
  attr[202].setObserver( attr[335]);
  // The s26 test comes first, so an attr[182] equal to Cache.c1.s26 gives 0 even though it holds a
  // value. Otherwise a present attr[182] gives minus attr[194] times attr[339], for example
  // -(1200)*0.2 = -240, and an empty attr[182] gives ValueNothing.
  attr[204].setExpr( new ExprIf(
        new ExprEqqString(
            new VariableAttr(attr[182],false)
            ,Cache.c1.s26
            )
        , ValueInt.valueInt0
        ,new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[182],false)
                )
            ,new ExprMulDouble(
                new ExprUminusDouble(
                    new VariableAttr(attr[194],false)
                    )
                ,new VariableAttr(attr[339])
                )
            , ValueNothing.valueNothing)
        )
        );
  attr[204].setEndlessParent((Endless)(formRoot.node[174]));
  attr[204].setDecimals(0);
  // Keyed only to attr[196] being false. The actions target attr[205] and attr[204], and the
  // second restriction sends Set to node 203.
  attr[204].setRestriction( new Restriction(
            new ExprNot(
                new VariableAttr(attr[196],false)
                )
            ,new Expr[]{
                new ExprIf(
                    ValueInt.New(0)
                    ,new ActionList(
                        new Expr[]{
                            new ExprExtFun(
                                "Msg"
                                ,Type.typeBool
                                ,new Expr[]{Cache.c2.s697, ValueString.valueString0, ValueString.valueString0}
                                ,Cache.c1.ta22)
                            ,new ActionAssign(attr[205],ValueInt.New(0),false)
                            })
                    ,new ActionList( Cache.c1.ea25))
                ,new ExprIf(
                    ValueInt.New(0)
                    ,new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[204],ValueNothing.valueNothing,false)
                            })
                    ,new ActionList(
                        new Expr[]{
                            new ExprIf(
                                ValueInt.New(1)
                                ,new ActionList(
                                    new Expr[]{
                                        new ActionAssign(attr[204],ValueInt.New(0),true)
                                        })
                                ,new ActionList( Cache.c1.ea25))
                            })
                    )
                }
            )
        ,new Restriction(
            ValueInt.New(0)
            ,new Expr[]{
                new ActionSend(
                    node[203],"Set",new Expr[]{ValueInt.valueInt0}
                    )
                })
        );
  // Lists 200 and 202, which both derive from attr[204], so they recompute when it changes.
  attr[204].setObserver( new AttrRef[] {
    new EndlessInfo(attr[202], 2)
    , new EndlessInfo(attr[200], 2)
    , attr[294]
    , new AttrRefWithSelection(26, 41, 2, 7)
    });
  // The double ExprNot reduces the condition to attr[196] itself. It is the opposite of
  // attr[204]'s restriction condition, and the action sets attr[205] to 0 with the flag true.
  attr[205].setExpr(1);
  attr[205].setEndlessParent( (Endless)(formRoot.node[174]));
  attr[205].setRestriction( new Restriction(
            new ExprNot(
                new ExprNot(
                    new VariableAttr(attr[196],false)
                    )
                )
            ,new Expr[]{
                new ActionAssign(attr[205],ValueInt.New(0),true)
                })
             );
  // Copies attr[196] directly, so it follows every change listed in attr[196]'s observers.
  attr[206].setExpr( new VariableAttr(attr[196],false));
  attr[206].setEndlessParent( (Endless)(formRoot.node[174]));
  attr[208].setExpr( ValueNothing.valueNothing);
  attr[208].setEndlessParent( (Endless)(formRoot.node[174]));
  // A single observer, the same selection reference that attr[180] notifies first.
  attr[208].setObserver( new AttrRefWithSelection(26, 51, 2, 7));
}

/**
 * Recomputation for a row is driven by waking everything that observes the row-count attribute in
 * subNode[0].
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}
  /**
   * Delegates with a null name array, so the superclass constructor never sees this single name.
   * The name is wrapped into a one-element array only after construction returns.
   */
  public Endless__BFA__sid1__Debts(final Form form, final Section superNode, final String name, final int startIndex) {
    this(form, superNode, (String[])null, startIndex);
        this.name=new String[]{name};
  }
  /**
   * Child numbers leave gaps that match the slots buildRef wires between them, for example field
   * 183 followed by attrs 184 to 186 before field 187.
   */
  public Endless__BFA__sid1__Debts(final Form form, final Section superNode, final String[] name, final int startIndex) {
    super(form, superNode, name, startIndex);
  // The array length has to equal the sixteen assignments below; an unfilled slot would make the
  // loop in buildRef fail on a null child.
  subNode=new Section[16]; 
    // RowCount starts at 1, the same value buildRef sets on slot 175.
    subNode[0]=new AttrRowCount(form,this, "RowCount", 175, Type.typeInt,1);
    subNode[1]=new Attr(form,this, "MinRows", 176, Type.typeInt,1);
    subNode[2]=new Attr(form,this, "MaxRows", 177, Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(form,this, "CurrRow", 178, Type.typeInt);
    subNode[4]=new Field__StandardAmount(form,this, Cache.c1.f46, 179);
    subNode[5]=new Field__StandardString(form,this, new String[]{"F36", "Debts_Skulder", ""},181);
    // The field numbered 183 is the node that attr[184]'s second restriction sends Set to.
    subNode[6]=new Field__ConditionalCurrency(form,this, new String[]{"F37", "Debts_Belopp", ""},183,0);
    subNode[7]=new Field__StandardCurrency(form,this, Cache.c1.f48, 187);
    subNode[8]=new Field__StandardCurrency(form,this, Cache.c2.f614, 189);
    subNode[9]=new Field__StandardCurrency(form,this, new String[]{"F39", "Debts_Minoritet", ""},191);
    subNode[10]=new Field__StandardCurrency(form,this, new String[]{"F40", "Debts_Total", ""},193);
    // The field numbered 195 is the Set target of attr[196]'s second restriction, and attr[196] is
    // the flag that 197, 204, 205 and 206 read.
    subNode[11]=new Field__ConditionalBoolean(form,this, Cache.c1.f49, 195,0);
    subNode[12]=new Field__StandardCurrency(form,this, Cache.c2.f617, 199);
    subNode[13]=new Field__StandardCurrency(form,this, Cache.c2.f618, 201);
    // The field numbered 203 is the Set target of attr[204]'s second restriction.
    subNode[14]=new Field__ConditionalCurrency(form,this, new String[]{"F41", "Debts_LatSkatt", ""},203,0);
    subNode[15]=new Field__StandardAmount(form,this, Cache.c1.f102, 207);
  }
}
