/*
 * Builds one group of three Field__RadioBoolean children and wires their attributes to a shared
 * Set event handler. In buildRef, each of attr[105], attr[107] and attr[109] gets a boolean
 * formula over indexed references and a Restriction that sends Set with its own int code to a
 * node. The handler compares that code and, when the IsEvalOn call returns true, resets attr[75]
 * for two of the codes. buildRef depends on subNode, which only the four-argument constructor
 * fills, so it must run after that constructor.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG21__sid1__Sivilstand extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the children are then
		// built before this group's handler and attributes are set up.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		} // if
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		} // for
		// Set_AL is 1, matching the single typeInt parameter that the handler body reads as
		// VariableLocal(0). The code i181, sent by attr[109]'s restriction, matches neither inner
		// branch, so it runs the ea12 list.
		final int Set_AL = 1;
		eventHandler = new EventHandler[] {
			// Set
			new EventHandler( "Set", new Type[] {Type.typeInt}, Set_AL, new Expr[] {
				// only when evaluation is on: either choice resets attr[75]
				new ExprIf ( 
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10),
					new ActionList( new Expr[] {
						new ExprIf( new ExprEqqInt(new VariableLocal(0), Cache.c1.i257),
							new ActionList( new Expr[] {
								new ActionAssign( attr[75], ValueInt.New(0), true)}), 
							new ActionList( new Expr[] {
								new ExprIf( new ExprEqqInt(new VariableLocal(0), Cache.c1.i74),
									new ActionList( new Expr[] {
										new ActionAssign( attr[75], ValueInt.New(0), true)}), 
									new ActionList(Cache.c1.ea12))}))}),
					new ActionList(Cache.c1.ea12))})};

		// attr[105] is true when any of five indexed references into section 135 is true, joined
		// by nested ORs. For example, if only the reference to 129 is true, the outer ORs pass
		// that value up and the result is true.
		attr[105].setExpr( new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,136,7,ValueInt.valueInt1)),
			new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(135,132,7,ValueInt.valueInt1)),
				new ExprOrBool(
					new VariableAttr(new AttrRefWithIndex(135,127,7,ValueInt.valueInt1)),
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(135,129,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(135,125,7,ValueInt.valueInt1))))))
		);
		attr[105].setRestriction( new Restriction(
			new VariableAttr(attr[105]),
			new Expr[] { new ActionSend(node[104],"Set",new Expr[]{ Cache.c1.i257 }) }
		));
		attr[107].setExpr( new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(135,121,7,ValueInt.valueInt1)), 
			new VariableAttr(new AttrRefWithIndex(135,123,7,ValueInt.valueInt1)))
		);
		attr[107].setRestriction( new Restriction(
			new VariableAttr(attr[107]),
			new Expr[] { new ActionSend(node[106],"Set",new Expr[]{ Cache.c1.i74 }) }
		));
		// The dependency list for attr[107] ends with attr[75], the same attribute the Set handler
		// resets.
		attr[107].setObserver( new AttrRef[] { //DEPENDENCY LIST
				attr[1175],
				attr[1169],
				attr[1167],
				attr[1163],
				attr[1242],
				attr[1314],
				attr[1270],
				attr[1093],
				attr[1091],
				attr[1069],
				attr[1085],
				attr[1051],
				attr[939],
				attr[1083],
				attr[1053],
				attr[774],
				attr[1238],
				attr[1011],
				attr[1248],
				attr[969],
				attr[947],
				attr[937],
				attr[1373],
				attr[1149],
				attr[1771],
				attr[1779],
				attr[1783],
				attr[1675],
				attr[1649],
				attr[1661],
				attr[1669],
				attr[1651],
				attr[1709],
				attr[1645],
				attr[160],
				attr[159],
				attr[153],
				attr[148],
				attr[63],
				attr[60],
				attr[75]
			}
		);
		attr[109].setExpr(
			new VariableAttr(new AttrRefWithIndex(135,134,7,ValueInt.valueInt1))
		);
		attr[109].setRestriction( new Restriction(
			new VariableAttr(attr[109]),
			new Expr[] {
				new ActionSend(node[108],"Set",new Expr[]{ Cache.c1.i181 })
			}
		));
		

	} // buildRef

	public Group__BPG21__sid1__Sivilstand() {
	}

	public Group__BPG21__sid1__Sivilstand(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BPG21__sid1__Sivilstand
    (Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);

		// Child sids 104, 106 and 108 are the same numbers the restrictions in buildRef use as
		// node indices for their Set sends.
		subNode = new Section[] {
			new Field__RadioBoolean(formRoot, this, Cache.c1.f75, 104),
			new Field__RadioBoolean(formRoot, this, Cache.c1.f179, 106),
			new Field__RadioBoolean(formRoot, this, Cache.c1.f180, 108)
		};

	} // constructor
} // class
