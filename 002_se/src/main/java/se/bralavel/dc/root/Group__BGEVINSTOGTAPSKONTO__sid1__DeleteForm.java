package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGEVINSTOGTAPSKONTO__sid1__DeleteForm extends Group
{

	public final void buildRef()
	{
		Attr	attr[] = formRoot.attr;
		Section	node[]	= formRoot.node;

		initSubNodeHash();

		// Base-class building runs only on the first call, while the children are rebuilt on every
		// call.
		if	(!buildRef_hasBeenCalled)	{ super.buildRef(); }
		for	( int i = 0; i < subNode.length; i++)
				{
					subNode[i].buildRef();
				}
		// The three then-branch calls share one ActionList, so GotoPage comes before DeleteForm
		// and ChangeCurrFld runs last.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0
			, new Expr[]{
				new ExprIf(
					new ExprFun(FunUserDef.Ask_523
						, new Expr[]{
							Cache.c22.s10922,
							ValueString.valueString0
						})
					, new ActionList(
						new Expr[]{
							new ExprExtFun("GotoPage"
								, Type.typeBool
								, new Expr[]{
									Cache.c22.s10923,
									ValueInt.valueInt1,
									ValueInt.valueInt1
								}
								, Cache.c2.ta830),
							new ExprExtFun("DeleteForm"
								, Type.typeInstanceNo
								, new Expr[]{
									Cache.c9.s4062,
									new VariableAttr(attr[9])
								}
								, Cache.c1.ta277),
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
			// attr[35] gets ValueNothing as its expression, so it has no computed value.
			attr[35].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__BGEVINSTOGTAPSKONTO__sid1__DeleteForm()	{}
	/**
	 * Delegates with a null name array, then wraps the single name in a new array.
	 */
	public Group__BGEVINSTOGTAPSKONTO__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)	{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }
	public Group__BGEVINSTOGTAPSKONTO__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[1];
		// The single child is a bit-button created from Cache.c1.f16 with sid 34.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f16, 34);

	}

}
