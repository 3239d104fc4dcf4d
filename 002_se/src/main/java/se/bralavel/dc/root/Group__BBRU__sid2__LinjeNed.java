/*
 * Builds a group with one button field whose Button event exchanges two neighbouring entries, at
 * positions attr[670]+1 and attr[670]+2, in six parallel column attributes from attr[672] to
 * attr[682] in steps of two. It then adds 1 to attr[670]. The exchange runs only while attr[670]
 * is less than attr[667] minus 1. Each column assignment reads just its own column and attr[670],
 * so the six may be reordered. The index update must stay last, or later columns would use the
 * advanced index and exchange a different pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBRU__sid2__LinjeNed extends Group
{

	/**
	 * Each column is rebuilt as Take_476(attr[670], column), then the entry selected at
	 * attr[670]+2, then the entry at attr[670]+1, then Drop_398(attr[670]+2, column), so the two
	 * selected entries come back in reverse order between the outer pieces. Example: attr[670] = 1
	 * and attr[667] = 4 pass the guard 1 < 3, entries 3 and 2 are placed between Take_476(1, ...)
	 * and Drop_398(3, ...), and attr[670] becomes 2. With attr[670] = 3, the guard 3 < 3 fails and
	 * only ea12 runs.
	 */
	public final void buildRef()
	{
		// attr and node alias the form-wide arrays, so every index used in this method, such as
		// attr[670], points into formRoot.attr.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already set, the base wiring is not repeated. The child
		// loop and the handler array still run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// swaps the current row with the next one in every column, then moves the row index down
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprIf(
					new ExprLtInt(
						new VariableAttr(attr[670]),
						new ExprSubInt(
							new VariableAttr(attr[667]),
							ValueInt.valueInt1
						)
					),
					new ActionList(new Expr[]{
						new ActionAssignColumn(attr[672],
							new ExprAddList(
								new ExprAddList(
									new ExprAddList(
										new ExprFun(FunUserDef.Take_476,new Expr[]{
											new VariableAttr(attr[670]),
											new VariableAttr(attr[672])
										}),
										new ExprList(new Expr[]{
											new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt2),new VariableAttr(attr[672]))
										})
									),
									new ExprList(new Expr[]{
										new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt1),new VariableAttr(attr[672]))
									})
								),
								new ExprFun(FunUserDef.Drop_398,new Expr[]{
									new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt2),
									new VariableAttr(attr[672])
								})
							),
							false
						),
						new ActionAssignColumn(attr[674],
							new ExprAddList(
								new ExprAddList(
									new ExprAddList(
										new ExprFun(FunUserDef.Take_476,new Expr[]{
											new VariableAttr(attr[670]),
											new VariableAttr(attr[674])
										}),
										new ExprList(new Expr[]{
											new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt2),new VariableAttr(attr[674]))
										})
									),
									new ExprList(new Expr[]{
										new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt1),new VariableAttr(attr[674]))
									})
								),
								new ExprFun(FunUserDef.Drop_398,new Expr[]{
									new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt2),
									new VariableAttr(attr[674])
								})
							),
							false
						),
						new ActionAssignColumn(attr[676],
							new ExprAddList(
								new ExprAddList(
									new ExprAddList(
										new ExprFun(FunUserDef.Take_476,new Expr[]{
											new VariableAttr(attr[670]),
											new VariableAttr(attr[676])
										}),
										new ExprList(new Expr[]{
											new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt2),new VariableAttr(attr[676]))
										})
									),
									new ExprList(new Expr[]{
										new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt1),new VariableAttr(attr[676]))
									})
								),
								new ExprFun(FunUserDef.Drop_398,new Expr[]{
									new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt2),
									new VariableAttr(attr[676])
								})
							),
							false
						),
						new ActionAssignColumn(attr[678],
							new ExprAddList(
								new ExprAddList(
									new ExprAddList(
										new ExprFun(FunUserDef.Take_476,new Expr[]{
											new VariableAttr(attr[670]),
											new VariableAttr(attr[678])
										}),
										new ExprList(new Expr[]{
											new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt2),new VariableAttr(attr[678]))
										})
									),
									new ExprList(new Expr[]{
										new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt1),new VariableAttr(attr[678]))
									})
								),
								new ExprFun(FunUserDef.Drop_398,new Expr[]{
									new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt2),
									new VariableAttr(attr[678])
								})
							),
							false
						),
						new ActionAssignColumn(attr[680],
							new ExprAddList(
								new ExprAddList(
									new ExprAddList(
										new ExprFun(FunUserDef.Take_476,new Expr[]{
											new VariableAttr(attr[670]),
											new VariableAttr(attr[680])
										}),
										new ExprList(new Expr[]{
											new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt2),new VariableAttr(attr[680]))
										})
									),
									new ExprList(new Expr[]{
										new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt1),new VariableAttr(attr[680]))
									})
								),
								new ExprFun(FunUserDef.Drop_398,new Expr[]{
									new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt2),
									new VariableAttr(attr[680])
								})
							),
							false
						),
						new ActionAssignColumn(attr[682],
							new ExprAddList(
								new ExprAddList(
									new ExprAddList(
										new ExprFun(FunUserDef.Take_476,new Expr[]{
											new VariableAttr(attr[670]),
											new VariableAttr(attr[682])
										}),
										new ExprList(new Expr[]{
											new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt2),new VariableAttr(attr[682]))
										})
									),
									new ExprList(new Expr[]{
										new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt1),new VariableAttr(attr[682]))
									})
								),
								new ExprFun(FunUserDef.Drop_398,new Expr[]{
									new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt2),
									new VariableAttr(attr[682])
								})
							),
							false
						),
						new ActionAssign(attr[670],new ExprAddInt(new VariableAttr(attr[670]),ValueInt.valueInt1),false)
					}),
					new ActionList(Cache.c1.ea12)
				)
			})
		};
		// attr[662] is given nothing as its expression; the button handler neither reads nor
		// writes it.
		attr[662].setExpr(ValueNothing.valueNothing);
	}
	public Group__BBRU__sid2__LinjeNed()
	{
	}
	public Group__BBRU__sid2__LinjeNed(Form formRoot,Section parentSection,String name,int sid)
	{
		// The name is wrapped only after the array constructor has run with a null name array, so
		// the base constructor never receives it.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__BBRU__sid2__LinjeNed(Form formRoot,Section parentSection,String name[],int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The only child is the button field with sid 661.
		subNode=new Section[]{
			new Field__StandardBitBtn(formRoot,this,Cache.c2.f609,661)
		};
	}
}
