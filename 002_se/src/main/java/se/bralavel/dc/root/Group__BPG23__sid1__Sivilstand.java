/*
 * Sets up three boolean radio fields, nodes 113, 115 and 117, each driven by one attribute (114,
 * 116 and 118) computed from indexed references elsewhere in the form. Each attribute's
 * restriction, keyed on its own value, sends its radio node a Set value. The group's Set handler
 * reacts to the values for nodes 113 and 115 by assigning attr[90] to 0. attr[116] also feeds
 * attr[90]'s expression in the F18settF23 group and has a long observer list, so changes here
 * reach widely.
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

public class Group__BPG23__sid1__Sivilstand extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		
		// The handler acts only when IsEvalOn(1) holds. Trace: node113SetValue and node115SetValue
		// each assign 0 to attr[90] with the flag true. node117SetValue matches neither test and
		// runs elseActions, so choosing node 117 leaves attr[90] alone.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {
					Type.typeInt
				}, 
				1, // nbrOfVariables
				new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							}, 
							Cache.chunk1.isEvalOnArgTypes),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.chunk1.node113SetValue),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[90], ValueInt.New(0), true)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.chunk1.node115SetValue),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[90], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.chunk1.elseActions)
											)
										}
									)
								)
							}
						),
						new ActionList(Cache.chunk1.elseActions)
					)
				}
			)
		};
		
		// attr[114] is an OR chain over five references that share the first index 302 and the
		// trailing 7 and 1. Any one true operand makes it true; for example, only (302, 130) being
		// true still gives true.
		attr[114].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 137, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 133, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 128, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 130, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 126, 7, ValueInt.valueInt1))))))); 

		attr[114].setRestriction(new Restriction(new VariableAttr(attr[114]), new Expr[] {
			new ActionSend(node[113],
				"Set",
				new Expr[] { Cache.chunk1.node113SetValue }
			)
		}));

		// attr[116] ORs two references with first index 2, and the F18settF23 group sets attr[90]
		// to 3 while it holds.
		attr[116].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(2, 678, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 285, 7, ValueInt.valueInt1)))); 

		attr[116].setRestriction(new Restriction(new VariableAttr(attr[116]), new Expr[] {
			new ActionSend(node[115],
				"Set",
				new Expr[] { Cache.chunk1.node115SetValue }
			)
		}));

		// attr[90] is among these observers, which matches its expression reading attr[116].
		attr[116].setObserver(new AttrRef[] {attr[3055], attr[3048], attr[3022], attr[2898], attr[2747], attr[2743], attr[2740], attr[2735], attr[2732], attr[2479], attr[2477], attr[2252], attr[1948], attr[1944], attr[1935], attr[1932], attr[1915], attr[1913], attr[1881], attr[1873], attr[1859], attr[1857], attr[1852], attr[1849], attr[1845], attr[1629], attr[1623], attr[1621], attr[1617], attr[1696], attr[1766], attr[1724], attr[1547], attr[1545], attr[1523], attr[1539], attr[1505], attr[1312], attr[1389], attr[1537], attr[1507], attr[1038], attr[992], attr[169], attr[164], attr[78], attr[75], attr[1692], attr[1829], attr[2272], attr[1603], attr[2071], attr[1331], attr[2475], attr[1464], attr[1702], attr[1397], attr[1419], attr[51], attr[2483], attr[2491], attr[2481], attr[2473], attr[1861], attr[2487], attr[2493], attr[2379], attr[1869], attr[90], attr[2353], attr[2365], attr[2485], attr[2489], attr[2373], attr[2355], attr[2413], attr[2349]});


		// attr[118] copies a single reference and, unlike the other two attributes, has no branch
		// of its own in the handler.
		attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(302, 135, 7, ValueInt.valueInt1)));

		attr[118].setRestriction(new Restriction(new VariableAttr(attr[118]), new Expr[] {
			new ActionSend(node[117],
				"Set",
				new Expr[] { Cache.chunk1.node117SetValue }
			)
		}));
	}
	
	public Group__BPG23__sid1__Sivilstand() {
	}

	public Group__BPG23__sid1__Sivilstand(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__BPG23__sid1__Sivilstand(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Children are created in node order 113, 115, 117, and the loop in buildRef builds them
		// in that same order.
		subNode = new Section[3];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.chunk1.node113Name, 113);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.chunk1.node115Name, 115);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.chunk1.node117Name, 117);
	}
}
