/*
 * Builds one repeating-row section of a form as an Endless subclass. The constructor creates
 * eleven child sections: four row-control attributes and seven fields. buildRef later wires
 * expressions, restrictions and observers onto entries of the form-wide attr table. buildRef must
 * run after construction, because it walks every subNode slot and reaches attributes and nodes by
 * fixed hex positions in the arrays shared through formRoot. Every attribute it configures gets
 * node 0x62 as endless parent. Six of them copy the value of 0x75, and three carry restrictions
 * built on DateOk that call Msg and reset the value. reEvalOneRow re-evaluates a row by waking the
 * RowCount child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; subNode, name, formRoot and buildRef_hasBeenCalled, used below,
 * are inherited from Endless or its ancestors.
 */
@SuppressWarnings("unused")
public class Endless__B121B__sid1__Endless1 extends Endless
{
    /**
     * This is the second construction phase: the constructors only create children, and this
     * method links them to expressions and to one another. It dereferences attr and node entries
     * outside this section, so it must be called once the whole form tree exists.
     */
    @Override
    public final void buildRef()
    {
        // Shortcut to the form-wide attribute table, indexed by the same hex ids that are passed
        // to the child constructors; the table belongs to formRoot, not to this section.
        Attr[] attr = formRoot.attr;
        // Used only for the ActionSend target on 0x7B; the endless-parent lookups read
        // formRoot.node directly.
        Section[] node = formRoot.node;

        initSubNodeHash();	// The entire subtree is constructed, initialize hash for subnodes

        // The inherited wiring runs only while buildRef_hasBeenCalled is false; nothing in this
        // class sets that flag.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child wires itself first, so the expressions, restrictions and observers set below
        // are applied after the children's own buildRef calls.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0x00]).setEndlessCtrl(true);
        ((Attr) subNode[0x01]).setEndlessCtrl(true);
        ((Attr) subNode[0x02]).setEndlessCtrl(true);
        ((Attr) subNode[0x03]).setEndlessCtrl(true);
        // 0x63	RowCount
        attr[0x63].setExpr(1);
        // RowCount and every attribute configured after it get node 0x62 as endless parent, which
        // ties them all to one repeating section.
        attr[0x63].setEndlessParent( (Endless) formRoot.node[0x62]);
        // RowCount changes are pushed to 0x2A and 0x18, which lie outside this section's id range
        // of 0x63 to 0x7D.
        attr[0x63].setObserver(new AttrRef[] { attr[0x2A], attr[0x18] });
        // 0x64	MinRows
        attr[0x64].setExpr(1);
        // MinRows starts at 1, the same default that is passed to the MinRows child in the
        // constructor.
        attr[0x64].setEndlessParent( (Endless) formRoot.node[0x62]);
        // 0x65	MaxRows
        attr[0x65].setExpr(2147483647);
        // 2147483647 is Integer.MAX_VALUE, which matches the MaxRows child's constructor default.
        attr[0x65].setEndlessParent( (Endless) formRoot.node[0x62]);
        // 0x66	CurrRow
        attr[0x66].setExpr( ValueNothing.valueNothing);
        // CurrRow starts as ValueNothing rather than a number, just as the CurrRow child is built
        // without a default.
        attr[0x66].setEndlessParent( (Endless) formRoot.node[0x62]);

        attr[0x68].setExpr( ValueNothing.valueNothing);
        attr[0x68].setEndlessParent( (Endless) formRoot.node[0x62]);
        // 0x76 is notified through an EndlessInfo wrapper because its expression reads 0x68.
        // Throughout this file, every attribute whose expression or restriction reads another
        // attribute configured here appears in that attribute's observer list. A new read
        // therefore needs a matching observer entry, or the reader keeps a stale value.
        attr[0x68].setObserver(new AttrRef[] { new EndlessInfo(attr[0x76],2), attr[0x2D], attr[0x26] });

        // 0x69 copies 0x75 and is listed among the observers of 0x75, so it is recomputed when
        // 0x75 changes; 0x6C, 0x6F, 0x72, 0x79 and 0x7D follow the same pattern.
        attr[0x69].setExpr( new VariableAttr(attr[0x75],false));
        attr[0x69].setEndlessParent( (Endless) formRoot.node[0x62]);

        attr[0x6B].setExpr( ValueNothing.valueNothing);
        attr[0x6B].setEndlessParent( (Endless) formRoot.node[0x62]);
        // Changes to 0x6B reach only 0x2D; no expression in this section reads 0x6B.
        attr[0x6B].setObserver(attr[0x2D]);

        attr[0x6C].setExpr( new VariableAttr(attr[0x75],false));
        attr[0x6C].setEndlessParent( (Endless) formRoot.node[0x62]);

        attr[0x6E].setExpr( ValueNothing.valueNothing);
        attr[0x6E].setEndlessParent( (Endless) formRoot.node[0x62]);
        // The condition ANDs a negated DateOk call on the attribute's own value with an
        // ExprAnythingIn test of that value. When the condition holds, the actions call Msg with
        // the cached strings s65, s69 and s70 and then assign ValueNothing back to 0x6E, with the
        // false flag.
        attr[0x6E].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[0x6E],false) },Cache.c1.ta68)
                        ),
                        new ExprAnythingIn(
                                new VariableAttr(attr[0x6E],false)
                        )
                ), // cond_expr
                new Expr[] {
                        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s65, Cache.c1.s69, Cache.c1.s70 },Cache.c1.ta62),
                        new ActionAssign(attr[0x6E],ValueNothing.valueNothing,false)
                } // actions
        ));
        // 0x2D is the only observer, as with 0x6B and 0x71.
        attr[0x6E].setObserver(attr[0x2D]);

        attr[0x6F].setExpr( new VariableAttr(attr[0x75],false));
        attr[0x6F].setEndlessParent( (Endless) formRoot.node[0x62]);

        // 0x71 follows the same pattern as 0x6B: it starts empty and reports only to 0x2D.
        attr[0x71].setExpr( ValueNothing.valueNothing);
        attr[0x71].setEndlessParent( (Endless) formRoot.node[0x62]);
        attr[0x71].setObserver(attr[0x2D]);

        attr[0x72].setExpr( new VariableAttr(attr[0x75],false));
        attr[0x72].setEndlessParent( (Endless) formRoot.node[0x62]);

        attr[0x74].setExpr( ValueNothing.valueNothing);
        attr[0x74].setEndlessParent( (Endless) formRoot.node[0x62]);
        // Two decimal places for 0x74, the value right after the Field__ColorCurrency child with
        // id 0x73.
        attr[0x74].setDecimals(2);
        // Both observers lie outside this section; no attribute here reads 0x74.
        attr[0x74].setObserver(new AttrRef[] { attr[0x2D], attr[0x26] });

        // 0x75 is the ExprNot of 0xB2, an attribute outside this section. It is the single source
        // for the six copy attributes, and those copies are its only readers here.
        attr[0x75].setExpr( new ExprNot( new VariableAttr(attr[0xB2])));
        attr[0x75].setEndlessParent( (Endless) formRoot.node[0x62]);
        // Each copy is wrapped in EndlessInfo with second argument 2, like every in-section
        // observer in this file. Out-of-section targets such as 0x2D and 0x26 are passed bare.
        attr[0x75].setObserver(new AttrRef[] { new EndlessInfo(attr[0x7D],2), new EndlessInfo(attr[0x79],2), new EndlessInfo(attr[0x72],2), new EndlessInfo(attr[0x6F],2), new EndlessInfo(attr[0x6C],2), new EndlessInfo(attr[0x69],2) });

        // Gives Cache.c1.i258 when ExprEqqString finds 0x68 equal to 0x2B, and ValueInt.valueInt0
        // otherwise. For example, if both hold the same string, 0x76 takes i258; if they differ,
        // it takes 0.
        attr[0x76].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[0x68],false), new VariableAttr(attr[0x2B])), Cache.c1.i258, ValueInt.valueInt0));
        attr[0x76].setEndlessParent( (Endless) formRoot.node[0x62]);

        attr[0x78].setExpr( ValueNothing.valueNothing);
        attr[0x78].setEndlessParent( (Endless) formRoot.node[0x62]);
        // Applies the same DateOk check, Msg call and ValueNothing reset as on 0x6E, here to the
        // value after the date field with id 0x77.
        attr[0x78].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[0x78],false) },Cache.c1.ta68)
                        ),
                        new ExprAnythingIn(
                                new VariableAttr(attr[0x78],false)
                        )
                ), // cond_expr
                new Expr[] {
                        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s65, Cache.c1.s69, Cache.c1.s70 },Cache.c1.ta62),
                        new ActionAssign(attr[0x78],ValueNothing.valueNothing,false)
                } // actions
        ));
        attr[0x78].setObserver(attr[0x2D]);

        attr[0x79].setExpr( new VariableAttr(attr[0x75],false));
        attr[0x79].setEndlessParent( (Endless) formRoot.node[0x62]);

        attr[0x7B].setExpr( ValueNothing.valueNothing);
        attr[0x7B].setEndlessParent( (Endless) formRoot.node[0x62]);
        // 0x7B carries three restrictions in one array. The first is the same DateOk reset as on
        // 0x6E. The second has a condition that combines DateOk, ExprAnythingIn on 0x7B,
        // ExprGeDate of 0xB0 against 0x7B, and 0x21; its actions include Msg with cached s238 and
        // assigning 0 to 0x7C. The third sends Set with 0 to node 0x7A, the number used as id for
        // the Field__ConditionalDate child.
        attr[0x7B].setRestriction(
                new Restriction[] {
                        new Restriction(
                                new ExprNot(
                                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[0x7B],false) },Cache.c1.ta68)
                                ), // cond_expr
                                new Expr[] {
                                        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s65, Cache.c1.s69, Cache.c1.s70 },Cache.c1.ta62),
                                        new ActionAssign(attr[0x7B],ValueNothing.valueNothing,false)
                                } // actions
                        ),
                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[0x7B],false) },Cache.c1.ta68),
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprAnythingIn(
                                                                new VariableAttr(attr[0x7B],false)
                                                        ),
                                                        new ExprGeDate(
                                                                new VariableAttr(attr[0xB0]),
                                                                new VariableAttr(attr[0x7B],false)
                                                        )
                                                ),
                                                new VariableAttr(attr[0x21])
                                        )
                                ), // cond_expr
                                new Expr[] {
                                        new ExprIf(ValueInt.New(1),
                                                new ActionList(new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s65, Cache.c1.s238, ValueString.valueString0 },Cache.c1.ta62),
                                                        new ActionAssign(attr[0x7C],ValueInt.New(0),false)
                                                }),
                                                new ActionList(Cache.c1.ea36)
                                        ), // expr
                                        new ExprIf(ValueInt.New(1),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[0x7B],new VariableAttr(attr[0x7B],false),false)
                                                }),
                                                new ActionList(new Expr[] {
                                                        new ExprIf(ValueInt.New(0),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[0x7B],ValueInt.New(0),true)
                                                                }),
                                                                new ActionList(Cache.c1.ea36)
                                                        )
                                                })
                                        )
                                } // actions
                        ),
                        new Restriction(
                                ValueInt.New(0), // cond_expr
                                new Expr[] {
                                        new ActionSend(node[0x7A],"Set",new Expr[] { ValueInt.valueInt0 })
                                } // actions
                        )
                }
        );
        // 0x7C's restriction reads 0x7B, which is why 0x7C has the EndlessInfo entry; 0x2D
        // receives changes as it does for the other date values.
        attr[0x7B].setObserver(new AttrRef[] { new EndlessInfo(attr[0x7C],2), attr[0x2D]});

        // 0x7C defaults to 1 and is changed only by the assignments of 0 in its own restriction
        // and in the second restriction on 0x7B.
        attr[0x7C].setExpr(1);
        attr[0x7C].setEndlessParent( (Endless) formRoot.node[0x62]);
        // The condition negates the same three-part conjunction that 0x7B's second restriction
        // uses, minus the DateOk term: ExprAnythingIn on 0x7B, ExprGeDate of 0xB0 against 0x7B,
        // and 0x21. When it holds, 0x7C is assigned 0 with the third argument true, whereas the
        // date resets pass false.
        attr[0x7C].setRestriction(new Restriction(
                new ExprNot(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[0x7B],false)
                                        ),
                                        new ExprGeDate(
                                                new VariableAttr(attr[0xB0]),
                                                new VariableAttr(attr[0x7B],false)
                                        )
                                ),
                                new VariableAttr(attr[0x21])
                        )
                ), // cond_expr
                new Expr[] {
                        new ActionAssign(attr[0x7C],ValueInt.New(0),true)
                } // actions
        ));

        // This is the last of the six copies of 0x75, and it is refreshed through the observer
        // list of 0x75.
        attr[0x7D].setExpr( new VariableAttr(attr[0x75],false));
        attr[0x7D].setEndlessParent( (Endless) formRoot.node[0x62]);
    }

    /**
     * Re-evaluating one row means waking the observers of subNode[0x00], the AttrRowCount child
     * with id 0x63; the cast relies on that child being an Attr.
     */
    @java.lang.Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0x00]).wakeObservers(env);
    }

    public Endless__B121B__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid)
    {
        // Passes null so that the superclass constructor runs without a name; the single name is
        // wrapped into an array only afterwards.
        this(formRoot,parentSection,(String[]) null,sid);
        // The name array replaces the null that was given to the superclass, so code in the
        // superclass constructor never sees this name.
        this.name = new String[] { name };
    }

    public Endless__B121B__sid1__Endless1(Form formRoot,Section parentSection,String[] name,int sid)
    {
        super(formRoot,parentSection,name,sid);
        // Eleven slots hold four row controls at 0x00 to 0x03 and seven fields at 0x04 to 0x0A.
        // buildRef loops over the whole array, so every slot must be filled before it runs.
        subNode = new Section[11];
        // 0x63	RowCount
        subNode[0x00] = new AttrRowCount(formRoot,this,"RowCount",0x63,Type.typeInt,1);
        // 0x64	MinRows
        subNode[0x01] = new Attr(formRoot,this,"MinRows",0x64,Type.typeInt,1);
        // 0x65	MaxRows
        subNode[0x02] = new Attr(formRoot,this,"MaxRows",0x65,Type.typeInt,2147483647);
        // 0x66	CurrRow
        subNode[0x03] = new Attr(formRoot,this,"CurrRow",0x66,Type.typeInt);
        // Field ids run 0x67, 0x6A, 0x6D, 0x70 and 0x73, then 0x77 and 0x7A, each with a
        // three-entry name array ending in an empty string and a trailing 0. buildRef configures
        // the attribute numbers lying between these ids, such as 0x68 and 0x69 after 0x67.
        subNode[0x04] = new Field__StandardString(formRoot,this,new String[] { "F10","Kundnamn","" },0x67,0);
        subNode[0x05] = new Field__StandardString(formRoot,this,new String[] { "F11","Refnr","" },0x6A,0);
        // This date field is followed by 0x6E, which buildRef gives the DateOk restriction.
        subNode[0x06] = new Field__StandardDate(formRoot,this,new String[] { "F12","Faktdatum","" },0x6D,0);
        subNode[0x07] = new Field__StandardString(formRoot,this,new String[] { "F13","Faktnr","" },0x70,0);
        // This currency field is followed by 0x74, which buildRef sets to two decimals.
        subNode[0x08] = new Field__ColorCurrency(formRoot,this,new String[] { "F14","EndlessUBSaldo","" },0x73,0);
        subNode[0x09] = new Field__StandardDate(formRoot,this,new String[] { "F96","F\u00f6rfDat","" },0x77,0);
        // Id 0x7A matches the node that 0x7B's third restriction sends Set to, and the attributes
        // 0x7B and 0x7C follow it.
        subNode[0x0A] = new Field__ConditionalDate(formRoot,this,new String[] { "F15","BetDatum","" },0x7A,0);
    }

}
