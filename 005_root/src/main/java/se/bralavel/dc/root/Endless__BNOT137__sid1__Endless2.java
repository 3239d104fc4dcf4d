/*
 * Builds a repeating form section of at most five rows: four control attributes followed by seven
 * fields (two string, two date, one boolean, two currency), created at fixed form indices 94 to
 * 113. After construction, buildRef resolves references. It then installs, in the shared
 * formRoot.attr array, each attribute's default, parent section, restrictions and the attributes
 * to notify on change. Restrictions link the fields. Attrs 109, 112 and 115 copy attr 106, and a
 * false 112 or 115 forces attr 111 or 114 to 0. Attr 102 is zeroed whenever attr 101 is empty.
 * reEvalOneRow reruns the row-count observers.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT137__sid1__Endless2 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is set, the base pass is skipped, but the children below are
		// still rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Ctrl attributes :)
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
		// Each field's attributes sit one or two indices above the index its constructor received
		// (field 100 gives attrs 101 and 102, field 110 gives 111 and 112). Renumbering a field
		// therefore means renumbering these lines too. The constant condition makes the block run
		// on every call.
		if (true) {
			attr[94].setExpr(1); 
			attr[94].setEndlessParent((Endless)formRoot.node[93]);
			attr[95].setExpr(1); 
			attr[95].setEndlessParent((Endless)formRoot.node[93]);
			// The value 5 repeats the MaxRows initial value in the constructor, so the row limit
			// is written in two places.
			attr[96].setExpr(5); 
			attr[96].setEndlessParent((Endless)formRoot.node[93]);
			attr[97].setExpr(ValueNothing.valueNothing); 
			attr[97].setEndlessParent((Endless)formRoot.node[93]);
			attr[99].setExpr(ValueNothing.valueNothing); 
			attr[99].setEndlessParent((Endless)formRoot.node[93]);
			// A change to attr 99 notifies these ten attributes, 82 to 78 and 40 to 36.
			attr[99].setObserver(new AttrRef[] { attr[82], attr[81], attr[80], attr[79], attr[78], attr[40], attr[39], attr[38], attr[37], attr[36] });
			attr[101].setExpr(ValueNothing.valueNothing); 
			attr[101].setEndlessParent((Endless)formRoot.node[93]);
			// The first restriction applies while attr 101 holds any value. If PnrOk rejects
			// StringToSSN(101, 0) and attr 72 also holds, Msg shows three cached texts and attr
			// 102 is set to 0; otherwise the cached action list ea34 runs. Next, if PnrOk accepts
			// the same conversion, attr 101 is reassigned to SSNToString_304 applied to
			// StringToSSN(101, 1). A second restriction sends Set with 0 to node 100, the index
			// the conditional-string field was built with.
			attr[101].setRestriction(
			      new Restriction(
			        new ExprAnythingIn(new VariableAttr(attr[101], false))
			      ,
			      new Expr[] {
			        new ExprIf(
			          new ExprAndBool(
			            new ExprNot(
			              new ExprExtFun("PnrOk",
			             Type.typeBool,
			                new Expr[] { new ExprExtFun("StringToSSN", Type.typeSsn,new Expr[]{new VariableAttr(attr[101], false), ValueInt.New(0)}, Cache.c2.ta558) }
			              ,Cache.c1.ta62)
			            ),
			            new VariableAttr(attr[72])
			          )
			          ,
			          new ActionList(new Expr[]{
			             new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c2.s559, Cache.c2.s560 }, Cache.c1.ta60),
			             new ActionAssign(attr[102], ValueInt.New(0), false)
			          })
			          ,
			          new ActionList(Cache.c1.ea34)
			        ),
			        new ExprIf(
			          new ExprExtFun("PnrOk",
			            Type.typeBool,
			            new Expr[] { new ExprExtFun("StringToSSN", Type.typeSsn,new Expr[]{new VariableAttr(attr[101], false), ValueInt.New(0)}, Cache.c2.ta558) }
			          ,Cache.c1.ta62),
			          new ActionList(new Expr[]{
			            new ActionAssign(attr[101],
			              new ExprFun(FunUserDef.SSNToString_304,
			                new Expr[] { new ExprExtFun("StringToSSN", Type.typeSsn,new Expr[]{new VariableAttr(attr[101], false), ValueInt.New(1)}, Cache.c2.ta558) }
			              ),
			              false
			            )
			          })
			          ,
			          new ActionList(new Expr[]{
			            new ExprIf(ValueInt.New(0),
			              new ActionList(
			                new Expr[]{
			                  new ActionAssign(attr[101], ValueInt.New(0), true)
			                }
			              ),
			              new ActionList(Cache.c1.ea34)
			            )
			          })
			        )
			      }
			      )
			    ,
			    new Restriction(ValueInt.New(0), new Expr[]{
			      new ActionSend(node[100], "Set", new Expr[]{ValueInt.valueInt0})
			    })
			  );
			// Attr 102 is wrapped in EndlessInfo with 2, so a change to 101 reaches 102 as well as
			// attrs 45 to 41.
			attr[101].setObserver(new AttrRef[] { new EndlessInfo(attr[102], 2), attr[45], attr[44], attr[43], attr[42], attr[41] });
			attr[102].setExpr(1); 
			attr[102].setEndlessParent((Endless)formRoot.node[93]);
			// This keeps 102 tied to 101. Whenever 101 holds no value, 102 is assigned 0,
			// overriding its default of 1.
			attr[102].setRestriction(
			      new Restriction(
			        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[101], false))),
			        new Expr[] { new ActionAssign(attr[102], ValueInt.New(0), true) }
			      )
			    );
			attr[104].setExpr(ValueNothing.valueNothing); 
			attr[104].setEndlessParent((Endless)formRoot.node[93]);
			// Date check: when 104 holds a value that DateOk rejects, Msg shows three cached texts
			// and 104 is reset to ValueNothing, so the rejected date is not kept.
			attr[104].setRestriction(
			      new Restriction(
			        new ExprAndBool(
			          new ExprNot(
			            new ExprExtFun("DateOk",
			            Type.typeBool,
			              new Expr[] { new VariableAttr(attr[104], false) }
			            ,Cache.c1.ta66)
			          ),
			          new ExprAnythingIn(new VariableAttr(attr[104], false))
			        ),
			        new Expr[] {
			          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
			          new ActionAssign(attr[104], ValueNothing.valueNothing, false)
			        }
			      )
			    );
			attr[104].setObserver(new AttrRef[] { attr[50], attr[49], attr[48], attr[47], attr[46] });
			// Attr 106 defaults to 0. It notifies thirty plain attributes, including 649, 654, 655
			// and 659 of the BNOT30 sections and 182 and 187 of the BNOT134 section. It also
			// notifies 109, 112 and 115 through EndlessInfo, because those three take their value
			// from it.
			attr[106].setExpr(0); 
			attr[106].setEndlessParent((Endless)formRoot.node[93]);
			attr[106].setObserver(new AttrRef[] { attr[659], attr[654], attr[649], attr[660], attr[655], attr[650], attr[542], attr[537], attr[532], attr[543], attr[538], attr[533], attr[425], attr[420], attr[415], attr[426], attr[421], attr[416], attr[308], attr[303], attr[298], attr[309], attr[304], attr[299], attr[187], attr[182], attr[177], attr[188], attr[183], attr[178], new EndlessInfo(attr[115], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[109], 2) });
			attr[108].setExpr(ValueNothing.valueNothing); 
			attr[108].setEndlessParent((Endless)formRoot.node[93]);
			// Same date check as attr 104, applied to 108, with the same three message texts.
			attr[108].setRestriction(
			      new Restriction(
			        new ExprAndBool(
			          new ExprNot(
			            new ExprExtFun("DateOk",
			            Type.typeBool,
			              new Expr[] { new VariableAttr(attr[108], false) }
			            ,Cache.c1.ta66)
			          ),
			          new ExprAnythingIn(new VariableAttr(attr[108], false))
			        ),
			        new Expr[] {
			          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
			          new ActionAssign(attr[108], ValueNothing.valueNothing, false)
			        }
			      )
			    );
			attr[108].setObserver(new AttrRef[] { attr[55], attr[54], attr[53], attr[52], attr[51] });
			// Attrs 109, 112 and 115 all derive from the current value of 106 instead of holding
			// their own constant default.
			attr[109].setExpr(new VariableAttr(attr[106], false)); 
			attr[109].setEndlessParent((Endless)formRoot.node[93]);
			attr[111].setExpr(ValueNothing.valueNothing); 
			attr[111].setEndlessParent((Endless)formRoot.node[93]);
			attr[111].setDecimals(0);
			// The action sends Set with 0 to node 110, the index the first currency field was
			// constructed with.
			attr[111].setRestriction(
			      new Restriction(
			        new ExprAndBool(
			          new ExprAnythingIn(new VariableAttr(attr[111], false)),
			          new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
			        ),
			        new Expr[] {
			          new ActionSend(node[110], "Set", new Expr[]{ValueInt.valueInt0})
			        }
			      )
			    );
			attr[111].setObserver(new AttrRef[] { attr[60], attr[59], attr[58], attr[57], attr[56] });
			attr[112].setExpr(new VariableAttr(attr[106], false)); 
			attr[112].setEndlessParent((Endless)formRoot.node[93]);
			// Example: with 106 at its default 0, 112 evaluates to 0, so its negation holds and
			// 111 is assigned 0.
			attr[112].setRestriction(
			      new Restriction(
			        new ExprNot(new VariableAttr(attr[112], false)),
			        new Expr[] { new ActionAssign(attr[111], ValueInt.New(0), true) }
			      )
			    );
			attr[114].setExpr(ValueNothing.valueNothing); 
			attr[114].setEndlessParent((Endless)formRoot.node[93]);
			attr[114].setDecimals(0);
			// This has the same shape as 111's restriction, but it targets node 113, the second
			// currency field's index.
			attr[114].setRestriction(
			      new Restriction(
			        new ExprAndBool(
			          new ExprAnythingIn(new VariableAttr(attr[114], false)),
			          new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
			        ),
			        new Expr[] {
			          new ActionSend(node[113], "Set", new Expr[]{ValueInt.valueInt0})
			        }
			      )
			    );
			attr[114].setObserver(new AttrRef[] { attr[65], attr[64], attr[63], attr[62], attr[61] });
			attr[115].setExpr(new VariableAttr(attr[106], false)); 
			attr[115].setEndlessParent((Endless)formRoot.node[93]);
			// Mirrors 112: when 115, copied from 106, is false, 114 is assigned 0.
			attr[115].setRestriction(
			      new Restriction(
			        new ExprNot(new VariableAttr(attr[115], false)),
			        new Expr[] { new ActionAssign(attr[114], ValueInt.New(0), true) }
			      )
			    );
		}
	}
	/**
	 * Slot 0 must remain the AttrRowCount child for this call to notify the row-count observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BNOT137__sid1__Endless2(Form formRoot, Section parentSection,
			String name, int sid) {
		// The base constructor receives a null name array; the single name is wrapped only
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BNOT137__sid1__Endless2(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slot order matters: buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0.
		// The index given to each field also fixes which attr entries buildRef configures for it.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 94,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 95, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 96, Type.typeInt, 5);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 97, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f26, 98);
		subNode[5] = new Field__ConditionalString(formRoot, this, Cache.c1.f27, 100);
		subNode[6] = new Field__StandardDate(formRoot, this, Cache.c1.f52, 103);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f72, 105);
		subNode[8] = new Field__StandardDate(formRoot, this, Cache.c1.f86, 107, 0);
		subNode[9] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f75, 110, 0);
		subNode[10] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f76, 113, 0);
	}
}
