/*
 * Sets up one repeating row group: the constructor creates four control attributes (row count,
 * minimum rows, maximum rows, current row) and fourteen fields in fixed subNode slots. buildRef
 * then wires the form-wide attr table. It gives attr[38] to attr[41] and the odd indices 43 to 69
 * a default or computed expression, ties each to the repeating section at formRoot.node[37], and
 * registers whom each one notifies. attr[61], attr[63], attr[65] and attr[67] are computed from
 * attr[47], attr[53], attr[55], attr[57] and attr[59], which only default to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1118__sid1__Endless1 extends Endless {
    /**
     * Wakes the observers of the AttrRowCount in slot 0, so the cast depends on the constructor
     * keeping an Attr subtype there.
     */
    public void reEvalOneRow(Env env) {
	        ((Attr) subNode[0]).wakeObservers(env);
	    }

    /**
     * Passes a null name array down the chain and sets the one-element array only afterwards, so
     * name is null while super and the child constructors run.
     */
    public Endless__B1118__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Endless__B1118__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);

        // The length must equal the 18 slots filled below, because buildRef calls buildRef on
        // every element and an empty slot would throw a NullPointerException.
        subNode = new Section[18]; // LAYOUT

        // The initial values 1, 1 and Integer.MAX_VALUE, and nothing for CurrRow, are the same
        // defaults buildRef later sets on attr[38] to attr[41], so change them together.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 38, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 39, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 40, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 41, Type.typeInt);
        subNode[4] = new Field__StandardDate(formRoot, this, new String[] { "F12", "", "36789" }, 42);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F13", "", "36790" }, 44);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "36791" }, 46);
        subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F15", "", "36792" }, 48);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F16", "", "36793" }, 50);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "36794" }, 52);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "36795" }, 54);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "36796" }, 56);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "36797" }, 58);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "36798" }, 60);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "36799" }, 62);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "36800" }, 64);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "36801" }, 66);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "", "36802" }, 68);
    }

    /**
     * The order is initSubNodeHash, then the base buildRef only while buildRef_hasBeenCalled is
     * false, then each child's buildRef, then the settings below. Anything a child sets on the
     * same attribute therefore comes before these calls.
     */
    public final void buildRef() { // BuildRef

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node; // Section/Node array

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i< subNode.length; i++) {
            subNode[i].buildRef();
        }

        // repeat logic

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Every attribute configured here, controls included, is parented to the repeating section
        // at formRoot.node[37].
        attr[38].setExpr(1);
        attr[38].setEndlessParent((Endless) formRoot.node[37] );

        attr[39].setExpr(1);
        attr[39].setEndlessParent((Endless) formRoot.node[37] );

        attr[40].setExpr(Integer.MAX_VALUE);
        attr[40].setEndlessParent((Endless) formRoot.node[37] );

        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setEndlessParent((Endless) formRoot.node[37] );

        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setEndlessParent((Endless) formRoot.node[37] );
        // The condition is met when the external DateOk check on the value returns false and
        // ExprAnythingIn finds a value. Its two actions are a Msg call on three cached strings and
        // assigning nothing back to attr[43]. An empty value never meets the condition.
        attr[43].setRestriction( new Restriction( new ExprAndBool(
                   new ExprNot(
            	    new ExprExtFun("DateOk", Type.typeBool,
                      new Expr[] {
                         new VariableAttr(attr[43], false)
                      },
                   Cache.c1.ta34) ),

            	new ExprAnythingIn( new VariableAttr(attr[43], false) )

            	   ), new Expr[] {
            	    new ExprExtFun("Msg", Type.typeBool,
            	      new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 },
            	      Cache.c1.ta30),

            	    new ActionAssign(attr[43], ValueNothing.valueNothing, false)
            	   }
            	   ));
        // Every odd attribute from 43 to 69 lists attr[240] among its observers.
        attr[43].setObserver( new AttrRef[] {attr[366],attr[336],attr[304],attr[274],attr[242],attr[180],attr[152],attr[124],attr[94],attr[240]});

        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setEndlessParent((Endless) formRoot.node[37] );
        attr[45].setObserver( new AttrRef[] {attr[368],attr[338],attr[306],attr[276],attr[246],attr[182],attr[154],attr[126],attr[98],attr[240]});

        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setEndlessParent((Endless) formRoot.node[37] );
        // The EndlessInfo entries mirror the expressions below: attr[47] is read by attr[61] and
        // attr[63], attr[53] and attr[55] by attr[61], attr[57] by attr[63], attr[59] by attr[65]
        // and attr[67]. Keep these entries in step when an expression gains or loses an input.
        attr[47].setObserver( new AttrRef[] {attr[370],attr[340],attr[308],attr[278],attr[248],attr[218],attr[184],attr[156],attr[128],attr[100],attr[240],	new EndlessInfo(attr[63],2) ,	new EndlessInfo(attr[61],2) });

        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setEndlessParent((Endless) formRoot.node[37] );
        attr[49].setObserver( new AttrRef[] {attr[372],attr[342],attr[312],attr[280],attr[250],attr[186],attr[158],attr[130],attr[102],attr[240]});

        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setEndlessParent((Endless) formRoot.node[37] );
        attr[51].setObserver( new AttrRef[] {attr[374],attr[344],attr[314],attr[282],attr[252],attr[188],attr[160],attr[132],attr[104],attr[240]});

        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless) formRoot.node[37] );
        attr[53].setObserver( new AttrRef[] {attr[346],attr[316],attr[284],attr[254],attr[190],attr[162],attr[134],attr[106],attr[240],attr[76],	new EndlessInfo(attr[61],2) });

        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless) formRoot.node[37] );
        attr[55].setObserver( new AttrRef[] {attr[348],attr[318],attr[286],attr[256],attr[192],attr[164],attr[136],attr[108],attr[78],attr[240],	new EndlessInfo(attr[61],2) });

        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless) formRoot.node[37] );
        attr[57].setObserver( new AttrRef[] {attr[350],attr[320],attr[290],attr[258],attr[194],attr[166],attr[138],attr[110],attr[80],attr[240],	new EndlessInfo(attr[63],2) });

        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setEndlessParent((Endless) formRoot.node[37] );
        attr[59].setObserver( new AttrRef[] {attr[352],attr[322],attr[292],attr[260],attr[234],attr[220],attr[196],attr[168],attr[140],attr[112],attr[82],attr[240],	new EndlessInfo(attr[67],2) ,	new EndlessInfo(attr[65],2) });

        // The product is computed only when attr[47], attr[53] and attr[55] are all non-empty and
        // the value read through AttrRefWithIndex(18, 180, 7, 1) is true; otherwise the result is
        // nothing. For example, values 3, 2 and 5 pass 30 and 1 to FunUserDef.AvrundaNer_9, but an
        // empty attr[55] gives nothing whatever the others hold.
        attr[61].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNotEmpty( new VariableAttr(attr[47], false) ),
                            new ExprNotEmpty( new VariableAttr(attr[53], false) )
                        ),
                        new ExprNotEmpty( new VariableAttr(attr[55], false) )
                    ),
                    new VariableAttr (
                	new AttrRefWithIndex(18, 180, 7,
                	ValueInt.valueInt1)
                    )
                ),

                new ExprFun(
                    FunUserDef.AvrundaNer_9,
                    new Expr[] {
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new VariableAttr(attr[47], false),
                                new VariableAttr(attr[53], false)
                            ),
                            new VariableAttr(attr[55], false)
                        ),
                        ValueInt.valueInt1
                    }
                ),
                ValueNothing.valueNothing
            )
        );
        attr[61].setEndlessParent((Endless) formRoot.node[37] );
        // attr[61], attr[63] and attr[65] set zero decimals; attr[67] sets no decimal count.
        attr[61].setDecimals(0);
        attr[61].setObserver( new AttrRef[] {attr[356],attr[324],attr[294],attr[262],attr[224],attr[198],attr[170],attr[142],attr[114],attr[84],attr[240],	new EndlessInfo(attr[65],2) });

        // This is the two-factor variant: when attr[47] and attr[57] are both non-empty, their
        // product goes to AvrundaNer_9 with 1. For example, 4 and 25 pass 100 and 1.
        attr[63].setExpr(
            new ExprIf(
                new ExprAndBool(
                        new ExprNotEmpty( new VariableAttr(attr[47], false) ),
                        new ExprNotEmpty( new VariableAttr(attr[57], false) )
                    ),

                new ExprFun(
                    FunUserDef.AvrundaNer_9,
                    new Expr[] {
                        new ExprMulDouble(
                            new VariableAttr(attr[47], false),
                            new VariableAttr(attr[57], false)
                        ),
                        ValueInt.valueInt1
                    }
                ),
                ValueNothing.valueNothing
            )
        );
        attr[63].setEndlessParent((Endless) formRoot.node[37] );
        attr[63].setDecimals(0);
        attr[63].setObserver( new AttrRef[] {attr[358],attr[326],attr[296],attr[264],attr[226],attr[200],attr[172],attr[144],attr[116],attr[86],attr[240],	new EndlessInfo(attr[67],2) });

        // This is attr[59] minus attr[61], gated only on attr[61] having a value, so it stays
        // nothing until attr[61]'s conditions hold. For example, 100 and 30 give 70.
        attr[65].setExpr(
            new ExprIf(
                new ExprNotEmpty( new VariableAttr(attr[61], false) ),
                new ExprSubDouble(
                    new VariableAttr(attr[59], false),
                    new VariableAttr(attr[61], false)
                ),
                ValueNothing.valueNothing
            )
        );
        attr[65].setEndlessParent((Endless) formRoot.node[37] );
        attr[65].setDecimals(0);
        attr[65].setObserver( new AttrRef[] {attr[360],attr[328],attr[298],attr[268],attr[228],attr[202],attr[174],attr[146],attr[118],attr[88],attr[240]});

        // The subtraction is reversed from attr[65] (attr[63] minus attr[59]) and gated by the
        // value of attr[210] rather than by emptiness checks. For example, 100 and 70 give 30.
        attr[67].setExpr(
            new ExprIf (
                new VariableAttr (attr[210]),

                new ExprSubDouble(
                    new VariableAttr(attr[63], false),
                    new VariableAttr(attr[59], false)
                ),
                ValueNothing.valueNothing
            )
        );
        attr[67].setEndlessParent((Endless) formRoot.node[37] );
        attr[67].setObserver( new AttrRef[] {attr[362],attr[330],attr[300],attr[270],attr[230],attr[204],attr[176],attr[148],attr[120],attr[90],attr[240]});

        // attr[69] keeps the nothing default and is read by none of the expressions above.
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless) formRoot.node[37] );
        attr[69].setObserver( new AttrRef[] {attr[364],attr[334],attr[302],attr[272],attr[232],attr[206],attr[178],attr[150],attr[122],attr[92],attr[240]});


    } // buildRef


} // class (End of file)
