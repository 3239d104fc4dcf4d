/*
 * Holds one string field and derives attr[66] as the text form of attr[9]. The Button handler
 * evaluates Ask_523 on a message built from attr[66]. When that is true, it runs GotoPage,
 * DeleteForm and ChangeCurrFld in that order, the same sequence as the DeleteForm group. When it
 * is false, Cache.c1.ea13 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGEVINSTOGTAPSKONTO__sid1__SetIDnr extends Group
{

	public final void buildRef()
	{
		Attr	attr[] = formRoot.attr;
		Section	node[]	= formRoot.node;

		initSubNodeHash();

		if	(!buildRef_hasBeenCalled)	{ super.buildRef(); }
		for	( int i = 0; i < subNode.length; i++)
				{
					subNode[i].buildRef();
				}
		// The message joins Cache.c22.s10924, attr[66] and Cache.c1.s400 from left to right, so
		// with attr[9] at 12 it reads s10924 + "12" + s400. DeleteForm here passes Cache.c2.ta762
		// as its last argument, unlike the Cache.c1.ta277 used in the DeleteForm group.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0
			, new Expr[]{
				new ExprIf(
					new ExprFun(FunUserDef.Ask_523
						, new Expr[]{
							new ExprAddString(
								new ExprAddString(
									Cache.c22.s10924,
									new VariableAttr(attr[66])),
								Cache.c1.s400),
							ValueString.valueString0
						})
					, new ActionList(
						new Expr[]{
							new ExprExtFun("GotoPage"
								, Type.typeBool
								, new Expr[]{
									Cache.c22.s10925,
									ValueInt.valueInt1,
									ValueInt.valueInt1
								}
								, Cache.c2.ta830)
							,
							new ExprExtFun("DeleteForm"
								, Type.typeInstanceNo
								, new Expr[]{
									Cache.c9.s4062,
									new VariableAttr(attr[9])
								}
								, Cache.c2.ta762)
							,
							new ExprExtFun("ChangeCurrFld"
								, Type.typeInt
								, new Expr[]{
									new VariableAttr(attr[25])
								}
								, Cache.c2.ta773)
						}
					)
					, new ActionList(
						Cache.c1.ea13
					)
				)
			}
			)
		};
		{
			// attr[66] is derived from attr[9] rather than stored on its own.
			attr[66].setExpr(
				new ExprInt2String(
					new VariableAttr(attr[9])));
			// The observers are one selection reference plus attr[115], attr[132] and attr[134].
			attr[66].setObserver(
				new AttrRef[]{new AttrRefWithSelection(277
					, 98
					, 2
					, 7),
				attr[115],
				attr[132],
				attr[134]});
		}
	}

	public Group__BGEVINSTOGTAPSKONTO__sid1__SetIDnr()	{}
	public Group__BGEVINSTOGTAPSKONTO__sid1__SetIDnr(Form formRoot, Section parentSection, String name, int sid)	{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }
	public Group__BGEVINSTOGTAPSKONTO__sid1__SetIDnr(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[1];
		// The single child is the string field F218 with sid 65.
		subNode[0] = new Field__StandardString(formRoot, this, new String[]{"F218", "objektidentifikator", ""}, 65);

	}

}
