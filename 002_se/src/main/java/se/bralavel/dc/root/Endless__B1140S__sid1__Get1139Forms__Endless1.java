/*
 * Describes a larger repeating section. The constructor creates 33 child nodes: the controls
 * RowCount, MinRows, MaxRows and CurrRow at slots 38 to 41, then 29 fields at even slots 42 to 98.
 * buildRef configures the odd slots 43 to 99 that follow those fields. Most odd slots copy a value
 * from the indexed reference rooted at 53, selected by the current value of slot 43, so a change
 * at 43 fans out to them through its observer list. A few slots add derived text, a counter, fixed
 * decimals, and restrictions that show a message or reset a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings("all")
public class Endless__B1140S__sid1__Get1139Forms__Endless1 extends Endless
{
	public final void buildRef()
	{

		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before the slot settings below, so those settings are the last ones
		// applied to the controls and row slots.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[ 0]).setEndlessCtrl(true);
		((Attr)subNode[ 1]).setEndlessCtrl(true);
		((Attr)subNode[ 2]).setEndlessCtrl(true);
		((Attr)subNode[ 3]).setEndlessCtrl(true);

		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE; each slot set here is
		// tied to node 37 as its repeating parent.
		attr[ 38].setExpr(1);
		attr[ 38].setEndlessParent(((Endless)formRoot.node[37]));
		attr[ 39].setExpr(1);
		attr[ 39].setEndlessParent(((Endless)formRoot.node[37]));
		attr[ 40].setExpr(Integer.MAX_VALUE);
		attr[ 40].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 41].setExpr(ValueNothing.valueNothing);
		attr[ 41].setEndlessParent(((Endless)formRoot.node[37]));
		// A change of CurrRow is pushed to slots 132 and 32.
		attr[ 41].setObserver(new AttrRef[] { attr[132], attr[32] });

		attr[ 43].setExpr(ValueNothing.valueNothing);
		attr[ 43].setEndlessParent(((Endless)formRoot.node[37]));
		// Slot 43 drives the row lookups. Its observers are slot 132, the 24 row slots from 99
		// down to 47 wrapped in EndlessInfo with 2, and slot 32. Slots 45 and 51 are not listed,
		// and 61 and 67 are reached through 57, 59, 63 and 65 instead.
		attr[ 43].setObserver(new AttrRef[] { attr[132],
		    new EndlessInfo(attr[ 99], 2),
		    new EndlessInfo(attr[ 97], 2),
		    new EndlessInfo(attr[ 95], 2),
		    new EndlessInfo(attr[ 93], 2),
		    new EndlessInfo(attr[ 91], 2),
		    new EndlessInfo(attr[ 89], 2),
		    new EndlessInfo(attr[ 87], 2),
		    new EndlessInfo(attr[ 85], 2),
		    new EndlessInfo(attr[ 83], 2),
		    new EndlessInfo(attr[ 81], 2),
		    new EndlessInfo(attr[ 79], 2),
		    new EndlessInfo(attr[ 77], 2),
		    new EndlessInfo(attr[ 75], 2),
		    new EndlessInfo(attr[ 73], 2),
		    new EndlessInfo(attr[ 71], 2),
		    new EndlessInfo(attr[ 69], 2),
		    new EndlessInfo(attr[ 65], 2),
		    new EndlessInfo(attr[ 63], 2),
		    new EndlessInfo(attr[ 59], 2),
		    new EndlessInfo(attr[ 57], 2),
		    new EndlessInfo(attr[ 55], 2),
		    new EndlessInfo(attr[ 53], 2),
		    new EndlessInfo(attr[ 49], 2),
		    new EndlessInfo(attr[ 47], 2),
	    attr[32] });

		// When evaluated, adds one to the current value, so an empty slot 45 becomes 1 and a value
		// of 3 becomes 4.
		attr[ 45].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 45], true)),
		                             new ExprAddInt(new VariableAttr(attr[ 45], true), ValueInt.valueInt1),
			                         ValueInt.valueInt1));
		attr[ 45].setEndlessParent(((Endless)formRoot.node[37]));
		// Slot 45 observes itself through an EndlessInfo with 3, a different code from the 2 used
		// for the row slots.
		attr[ 45].setObserver(new AttrRef[] {
			new EndlessInfo(attr[ 45], 3)
		});

		// Each lookup slot from here down copies the value at the indexed reference (53, n, 7)
		// selected by slot 43; only the middle number differs, 154 in this case.
		attr[ 47].setExpr(new VariableAttr(new AttrRefWithIndex( 53, 154, 7, new VariableAttr(attr[ 43], false))));
		attr[ 47].setEndlessParent(((Endless)formRoot.node[37]));

		// Fires when slot 47 is locked and PnrOk returns false for its value. The action is an
		// ExprIf on the constant 1 that chooses between a Msg call with Cache.c1.s28 and s29 and
		// the action list Cache.c1.ea12.
		attr[ 47].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked( new VariableAttr(attr[ 47], false) ),
                new ExprNot(
                    new ExprExtFun( "PnrOk"
								,Type.typeBool
								,new Expr[] { new VariableAttr(attr[ 47], false) }
						,Cache.c1.ta27)
                    )
                ),
            new Expr[] {

        new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
            new ExprExtFun( "Msg"
									,Type.typeBool
									,new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }
									,Cache.c1.ta30)
        }),
        new ActionList(Cache.c1.ea12))
            }
        )
		);

		attr[ 49].setExpr(new VariableAttr(new AttrRefWithIndex( 53, 184, 7, new VariableAttr(attr[ 43], false))));
		attr[ 49].setEndlessParent(((Endless)formRoot.node[37]));

		// Slot 51 is set to nothing rather than to a lookup, and slot 43 does not notify it.
		attr[ 51].setExpr(ValueNothing.valueNothing);
		attr[ 51].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 53].setExpr(new VariableAttr(new AttrRefWithIndex( 53, 201, 7, new VariableAttr(attr[ 43], false))));
		attr[ 53].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 55].setExpr(new VariableAttr(new AttrRefWithIndex( 53, 167, 7, new VariableAttr(attr[ 43], false))));
		attr[ 55].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 57].setExpr(new VariableAttr(new AttrRefWithIndex( 53,  66, 7, new VariableAttr(attr[ 43], false))));
		attr[ 57].setEndlessParent(((Endless)formRoot.node[37]));
		// Slot 61 reads this value, so it is registered here as an observer through an EndlessInfo
		// with 2; slot 59 does the same.
		attr[ 57].setObserver(
			new EndlessInfo(attr[ 61], 2)
		);

		attr[ 59].setExpr(new VariableAttr(new AttrRefWithIndex( 53,  68, 7, new VariableAttr(attr[ 43], false))));
		attr[ 59].setEndlessParent(((Endless)formRoot.node[37]));
		attr[ 59].setObserver(
			new EndlessInfo(attr[ 61], 2)
		);

		// Gives Cache.c1.s171 when slot 57 is true, else Cache.c1.s172 when slot 59 is true, else
		// nothing; slot 57 wins when both are true.
		attr[ 61].setExpr(new ExprIf(new VariableAttr(  attr[ 57], false),
                                 Cache.c1.s171,
                                 new ExprIf(new VariableAttr(  attr[ 59], false),
                                            Cache.c1.s172,
                                            ValueNothing.valueNothing)));
		attr[ 61].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 63].setExpr(new VariableAttr(new AttrRefWithIndex( 53,  74, 7, new VariableAttr(attr[ 43], false))));
		attr[ 63].setEndlessParent(((Endless)formRoot.node[37]));
		attr[ 63].setObserver(
			new EndlessInfo(attr[ 67], 2)
		);

		attr[ 65].setExpr(new VariableAttr(new AttrRefWithIndex( 53,  76, 7, new VariableAttr(attr[ 43], false))));
		attr[ 65].setEndlessParent(((Endless)formRoot.node[37]));
		attr[ 65].setObserver(
			new EndlessInfo(attr[ 67], 2)
		);

		// Same choice as slot 61, using slots 63 and 65; with 63 false and 65 true the result is
		// Cache.c1.s172.
		attr[ 67].setExpr(new ExprIf(new VariableAttr(  attr[ 63], false),
                                 Cache.c1.s171,
                                 new ExprIf(new VariableAttr(  attr[ 65], false),
                                            Cache.c1.s172,
                                            ValueNothing.valueNothing)));
		attr[ 67].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 69].setExpr(new VariableAttr(new AttrRefWithIndex( 53, 148, 7, new VariableAttr(attr[ 43], false))));
		attr[ 69].setEndlessParent(((Endless)formRoot.node[37]));

		// Keeps four decimals, while the slots after the currency fields further down keep zero.
		attr[ 69].setDecimals(4);

		// When slot 69 has a value greater than Cache.c1.f428, a Msg with s429 and s430 runs and
		// the slot is assigned f428. A too-large entry therefore ends up equal to f428.
		attr[ 69].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[ 69], false)),
				new ExprGtDouble(new VariableAttr(attr[ 69], false),
				                 Cache.c1.f428)
			),
			new Expr[] {
                new ExprExtFun( "Msg"
							,Type.typeBool
							,new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 }
							,Cache.c1.ta30)
                ,
                new ActionAssign(attr[ 69], Cache.c1.f428, false)
			}
		));

		// Slot 178 is notified when this value changes.
		attr[ 69].setObserver(attr[178]);

		attr[ 71].setExpr(new VariableAttr(new AttrRefWithIndex( 53, 199, 7, new VariableAttr(attr[ 43], false))));
		attr[ 71].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 71].setDecimals(0);

		// Slot 218, and slot 73 through an EndlessInfo with 2, depend on this value.
		attr[ 71].setObserver(new AttrRef[] {
			attr[218],
			new EndlessInfo(attr[ 73], 2)
		});

		// Builds text only when slot 71 is nonzero: NumToString of slot 71 and 0, then
		// Cache.c6.s2705, then the indexed value (53, 112, 7) for the current row. A value of 0
		// gives nothing.
		attr[ 73].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[ 71], false),
		                                                ValueInt.valueInt0),
			new ExprAddString(new ExprAddString(
			new ExprExtFun(  "NumToString"
						,Type.typeString
						,new Expr[] { new VariableAttr(attr[ 71], false), ValueInt.valueInt0 }
						,Cache.c2.ta883),
									Cache.c6.s2705),
									new VariableAttr(new AttrRefWithIndex( 53, 112, 7, new VariableAttr(attr[ 43], false)))),
			ValueNothing.valueNothing));
		attr[ 73].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 75].setExpr(new VariableAttr(new AttrRefWithIndex( 53,  90, 7, new VariableAttr(attr[ 43], false))));
		attr[ 75].setEndlessParent(((Endless)formRoot.node[37]));

		// Slots 75, 77, 79 and 81 share one pattern: zero decimals and a single observer, which is
		// slot 168, 170, 172 and 174 in turn.
		attr[ 75].setDecimals(0);

		attr[ 75].setObserver(
			attr[168]
		);

		attr[ 77].setExpr(new VariableAttr(new AttrRefWithIndex( 53,  94, 7, new VariableAttr(attr[ 43], false))));
		attr[ 77].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 77].setDecimals(0);

		attr[ 77].setObserver(
			attr[170]
		);

		attr[ 79].setExpr(new VariableAttr(new AttrRefWithIndex( 53,  86, 7, new VariableAttr(attr[ 43], false))));
		attr[ 79].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 79].setDecimals(0);

		attr[ 79].setObserver(
			attr[172]
		);

		attr[ 81].setExpr(new VariableAttr(new AttrRefWithIndex( 53,  88, 7, new VariableAttr(attr[ 43], false))));
		attr[ 81].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 81].setDecimals(0);

		attr[ 81].setObserver(
			attr[174]
		);

		// Slot 83 only copies its looked-up value and sets no decimals, restriction or observer.
		attr[ 83].setExpr(new VariableAttr(new AttrRefWithIndex( 53, 102, 7, new VariableAttr(attr[ 43], false))));
		attr[ 83].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 85].setExpr(new VariableAttr(new AttrRefWithIndex( 53,  45, 7, new VariableAttr(attr[ 43], false))));
		attr[ 85].setEndlessParent(((Endless)formRoot.node[37]));

		// Same restriction as slot 47, checked against slot 85's own value.
		attr[ 85].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked( new VariableAttr(attr[ 85], false) ),
				new ExprNot(
						new ExprExtFun( "PnrOk"
								,Type.typeBool
								,new Expr[] { new VariableAttr(attr[ 85], false) }
								,Cache.c1.ta27)
				)
			),
            new Expr[] {

        new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
            new ExprExtFun( "Msg"
				,Type.typeBool
				,new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }
				,Cache.c1.ta30)
        }),
        new ActionList(Cache.c1.ea12))
            }
        )
			);


		attr[ 87].setExpr(new VariableAttr(new AttrRefWithIndex( 53, 205, 7, new VariableAttr(attr[ 43], false))));
		attr[ 87].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 89].setExpr(new VariableAttr(new AttrRefWithIndex( 53, 140, 7, new VariableAttr(attr[ 43], false))));
		attr[ 89].setEndlessParent(((Endless)formRoot.node[37]));

		// Same restriction as slot 47, checked against slot 89's own value.
		attr[ 89].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked( new VariableAttr(attr[ 89], false) ),
                new ExprNot(
                    new ExprExtFun( "PnrOk"
								,Type.typeBool
								,new Expr[] { new VariableAttr(attr[ 89], false) }
						,Cache.c1.ta27)
                    )
                ),
            new Expr[] {

        new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
            new ExprExtFun( "Msg"
									,Type.typeBool
									,new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }
									,Cache.c1.ta30)
        }),
        new ActionList(Cache.c1.ea12))
            }
        )
		);

		// Slots 91 to 99 are plain lookups, and their reference numbers 59, 63, 55, 114 and 116 do
		// not follow slot order.
		attr[ 91].setExpr(new VariableAttr(new AttrRefWithIndex( 53, 59, 7, new VariableAttr(attr[ 43], false))));
		attr[ 91].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 93].setExpr(new VariableAttr(new AttrRefWithIndex( 53, 63, 7, new VariableAttr(attr[ 43], false))));
		attr[ 93].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 95].setExpr(new VariableAttr(new AttrRefWithIndex( 53, 55, 7, new VariableAttr(attr[ 43], false))));
		attr[ 95].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 97].setExpr(new VariableAttr(new AttrRefWithIndex( 53, 114, 7, new VariableAttr(attr[ 43], false))));
		attr[ 97].setEndlessParent(((Endless)formRoot.node[37]));

		attr[ 99].setExpr(new VariableAttr(new AttrRefWithIndex( 53, 116, 7, new VariableAttr(attr[ 43], false))));
		attr[ 99].setEndlessParent(((Endless)formRoot.node[37]));
	}


	// Wakes the observers of the row count so the rows get re-evaluated.
	public void reEvalOneRow(Env env)
 	{
		((Attr)subNode[ 0]).wakeObservers(env);
	}


	/**
	 * Passes a null name array to the other constructor and wraps the single name only after it
	 * returns, so the base constructor sees name as null.
	 */
	public Endless__B1140S__sid1__Get1139Forms__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1140S__sid1__Get1139Forms__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);

		// All 33 entries are filled below, and buildRef calls buildRef on each of them.
		subNode = new Section[ 33];
		// The controls take slots 38 to 41 and the fields take even slots from 42, which leaves
		// the odd slot after each field for buildRef to configure.
		subNode[ 0] = new AttrRowCount(formRoot, this,  "RowCount", 38,  Type.typeInt           , 1);
		subNode[ 1] = new Attr        (formRoot, this,   "MinRows", 39,  Type.typeInt           , 1);
		subNode[ 2] = new Attr        (formRoot, this,   "MaxRows", 40,  Type.typeInt           , Integer.MAX_VALUE);
		subNode[ 3] = new Attr        (formRoot, this,  "CurrRow" , 41,  Type.typeInt           );
		// Fields whose names don't come from Cache.c1 get an inline three-string array instead.
		subNode[ 4] = new Field__StandardAmount     (formRoot, this, new String[] { "F81", "multnr", ""} , 42);
		subNode[ 5] = new Field__StandardAmount     (formRoot, this, new String[] { "F80", "rownr", ""}  , 44);
		subNode[ 6] = new Field__StandardSSN        (formRoot, this, Cache.c1.f118                  , 46);
		subNode[ 7] = new Field__StandardString     (formRoot, this, Cache.c1.f360                  , 48);
		subNode[ 8] = new Field__StandardAmount     (formRoot, this, Cache.c1.f120                  , 50);
		subNode[ 9] = new Field__StandardString     (formRoot, this, new String[] { "F15", "", "3629" }, 52);
		subNode[10] = new Field__StandardString     (formRoot, this, new String[] { "F50", "", "26861" }, 54);
		subNode[11] = new Field__StandardBoolean    (formRoot, this, Cache.c1.f121                  , 56);
		subNode[12] = new Field__StandardBoolean    (formRoot, this, Cache.c1.f122                  , 58);
		subNode[13] = new Field__StandardString     (formRoot, this, Cache.c1.f129                  , 60);
		subNode[14] = new Field__StandardBoolean    (formRoot, this, Cache.c1.f123                  , 62);
		subNode[15] = new Field__StandardBoolean    (formRoot, this, Cache.c1.f124                  , 64);
		subNode[16] = new Field__StandardString     (formRoot, this, Cache.c1.f191                  , 66);
		subNode[17] = new Field__StandardPercent    (formRoot, this, Cache.c1.f125                  , 68);
		subNode[18] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f211                  , 70);
		subNode[19] = new Field__StandardString     (formRoot, this, Cache.c1.f213                  , 72);
		subNode[20] = new Field__StandardCurrency   (formRoot, this, new String[] { "F24", "", "26233" } , 74);
		subNode[21] = new Field__StandardCurrency   (formRoot, this, new String[] { "F25", "", "26234" } , 76);
		subNode[22] = new Field__StandardCurrency   (formRoot, this, new String[] { "F26", "", "26231" } , 78);
		subNode[23] = new Field__StandardCurrency   (formRoot, this, new String[] { "F27", "", "26232" } , 80);
		subNode[24] = new Field__StandardString     (formRoot, this, Cache.c1.f107                  , 82);
		subNode[25] = new Field__StandardSSN        (formRoot, this, new String[] { "F51", "", "3649" }, 84);
		subNode[26] = new Field__StandardString     (formRoot, this, new String[] { "F61", "", "3630" }, 86);
		subNode[27] = new Field__StandardSSN        (formRoot, this, new String[] { "F54", "", "3628" }, 88);
		subNode[28] = new Field__StandardString     (formRoot, this, new String[] { "F56", "", "11376" } , 90);
		subNode[29] = new Field__StandardString     (formRoot, this, new String[] { "F57", "", "11377" } , 92);
		subNode[30] = new Field__StandardString     (formRoot, this, new String[] { "F58", "", "26228" } , 94);
		subNode[31] = new Field__StandardString     (formRoot, this, new String[] { "F59", "", "26229" } , 96);
		subNode[32] = new Field__StandardString     (formRoot, this, new String[] { "F60", "", "26230" } , 98);
	}
}
