/*
 * Wires two radio-boolean children, sids 38 and 40, to attributes 39 and 41. Each attribute is
 * zeroed through a Set handler, depending on an integer code. attr[39] is computed from attr[21],
 * and both attributes carry restrictions that send Set to node[38] and node[40]. The codes sent
 * match the handler's branches: the restriction on attr[39] sends intValue249, which the handler
 * maps to clearing attr[41], and the restriction on attr[41] sends 8, which the handler maps to
 * clearing attr[39]. The constructor creates the children. buildRef must follow to build them and
 * attach handler, expressions, restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMOTORKJOERETOEYINA__sid1__Group1 extends Group{

	public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// This flag is passed as the last argument of both ActionAssign calls. It stays false
	// throughout.
	boolean resetFld=false;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0 ; i < subNode.length ; i ++)
		subNode[i].buildRef();
		// The Set handler takes one int, read as VariableLocal(0). If it equals intValue249,
		// attr[41] becomes 0. If it equals 8, attr[39] becomes 0. Any other value runs the empty
		// action list. intValue249 is checked first, so it wins whenever it also equals 8.
		eventHandler = new EventHandler[] {
			 new EventHandler("Set",new Type[]{Type.typeInt},1,
				new Expr[]{
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.mainFieldGroup.intValue249
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[41],
									ValueInt.New(0),
									   resetFld
								)
							}
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt8
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[39],
												ValueInt.New(0),
												   resetFld
											)
										}
									),
									new ActionList(
										Cache.mainFieldGroup.emptyActionList13
									)
								)
							}
						)
					)
				}),
			
		};
		
		// If attr[21] holds anything, attr[39] takes the value reached through
		// AttrRefWithIndex(54, 54, 7) indexed by attr[21]. Otherwise attr[39] is 0.
		attr[39].setExpr( new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[21])
			),
			new VariableAttr(
				new AttrRefWithIndex(
					54,54,7,
				new VariableAttr(attr[21])
				)
			),
			ValueInt.New(0)
		) );
		// The restriction is built over attr[39]. It sends Set with intValue249 to node[38].
		attr[39].setRestriction( new Restriction(
			new VariableAttr(attr[39]),
			new Expr[]{
				new ActionSend(
					node[38],"Set",
					new Expr[]{
						Cache.mainFieldGroup.intValue249
					}
				)
			}
		) );
		// Registers four observers on attr[39]: a selection reference built with 1, 538 (221+317),
		// 2 and 7, and then attr[119], attr[106] and attr[94].
		attr[39].setObserver( new AttrRef[]{
			new AttrRefWithSelection(
				1,221+317,2,7
			),
			attr[119],
			attr[106],
			attr[94]
		} );
		// attr[41] has the constant 0 as its expression. Its restriction sends Set with 8 to
		// node[40].
		attr[41].setExpr( 0 ); 
		attr[41].setRestriction( new Restriction(
			new VariableAttr(attr[41]),
			new Expr[]{
				new ActionSend(
					node[40],"Set",
					new Expr[]{
						ValueInt.valueInt8
					}
				)
			}
		) );
		
	}

	public Group__BMOTORKJOERETOEYINA__sid1__Group1(){super();}
	public Group__BMOTORKJOERETOEYINA__sid1__Group1(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BMOTORKJOERETOEYINA__sid1__Group1(Form formRoot,Section parentSection,String[] name,int sid){
		 super(formRoot,parentSection,name,sid);
		
		// Two radio-boolean children are created with sids 38 and 40, the same indices the
		// restrictions address in node.
		subNode=new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.mainFieldGroup.button121,38);
		subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.mainFieldGroup.button215,40);
		
		
	}


}
