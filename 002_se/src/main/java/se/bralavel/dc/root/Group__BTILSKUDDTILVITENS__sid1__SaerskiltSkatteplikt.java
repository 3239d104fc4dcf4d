/*
 * Pairs a radio field (index 97) with a string field (99) and keeps attrs 98 and 100 in step. Attr
 * 98 is derived from 100 through TranslateSaerskiltSkatteplikt_5 with argument 1. Whenever 98
 * holds anything, its restriction sends "Set" with radioSetCode to node 97. The group's own "Set"
 * handler takes one int and writes back to 100 through the same function with argument 0, then
 * assigns 0 to 98.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTILSKUDDTILVITENS__sid1__SaerskiltSkatteplikt extends Group {

	public final void buildRef()
	{
		Attr[]attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler binds attr 98 as a local before its checks. It acts only while IsEvalOn(1)
		// is true, local 0 equals radioSetCode and 98 is locked; otherwise both branches run the
		// empty action list and nothing changes. The write to 100 comes before the write to 98,
		// and the write to 98 is the only assignment shown that passes true as its last argument.
		eventHandler = new EventHandler[] {
			new EventHandler("Set" , new Type[] { Type.typeInt }, 1, new Expr [] {
				new ExprLocBind(
					new LocBind(0 , 
						new VariableAttr( attr[98] )
					),
					new ActionList(
						new Expr [] {
							new ExprIf(
								new ExprExtFun(
									"IsEvalOn" ,
									Type.typeBool,
									new Expr [] {
										ValueInt.New(0X1) , 
									},
									Cache.mainFieldGroup.singleIntArgTypes
								) ,
								new ActionList(
									new Expr [] {
										new ExprIf(
											new ExprAndBool(
												new ExprEqqInt(
													new VariableLocal(
														0X0
													) ,
													Cache.mainFieldGroup.radioSetCode
												) ,
												new ExprIsLocked(
													new VariableAttr(
														attr[98]
													)
												)
											) ,
											new ActionList(
												new Expr [] {

													new ActionAssign( attr[100] ,
													new ExprFun(
														FunUserDef.TranslateSaerskiltSkatteplikt_5 ,
														new Expr [] {
															new VariableLocal( 0X1 ) ,
															ValueInt.New(0X0)
														}
													)


													, false ) ,

													new ActionAssign( attr[  98] ,
													ValueInt.New(0X0)

														, true ) ,
												}
											) ,
											new ActionList(
												Cache.mainFieldGroup.emptyExprs
											)
										)
									}
								) ,
								new ActionList(
									Cache.mainFieldGroup.emptyExprs
								)
							)
						}
					)
				)
			})
		};

		// Since 100 lists 98 as its observer, a new value in 100 is translated back into 98 with
		// argument 1.
		attr[98].setExpr( 
			new ExprFun(
				FunUserDef.TranslateSaerskiltSkatteplikt_5 ,
				new Expr [] {
					new VariableAttr( attr[100] ) ,
					ValueInt.New(0X1)
				}
			) );
		// The condition only checks that 98 holds something, so any value, including the 0 the
		// handler assigns, triggers the send to node 97.
		attr[98].setRestriction( new Restriction(
			new ExprAnythingIn(
				new VariableAttr( attr[98] )
			) ,
			new Expr [] {
				new ActionSend(
					node[97] ,
					"Set" ,
					new Expr [] {
						Cache.mainFieldGroup.radioSetCode
					}
				)
			}
		) );

		// 100 starts empty, so 98 starts as the translation of an empty value.
		attr[100].setExpr( ValueNothing.valueNothing );
		attr[100].setObserver( attr[98] );

			
	}

	public Group__BTILSKUDDTILVITENS__sid1__SaerskiltSkatteplikt()
	{
		super();
	}

	public Group__BTILSKUDDTILVITENS__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__BTILSKUDDTILVITENS__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Only the radio and string fields are created here; attrs 98 and 100 are wired in
		// buildRef but not created by this group.
		subNode = new Section[ 2 ];

			subNode[( 0X0 )] = new Field__RadioString(
		/* formRoot	*/							formRoot,
		/* parentSection	*/						this,
		/* name	*/						Cache.mainFieldGroup.saerskiltRadioName,
		/* index	*/						97
			);

			subNode[( 0X1 )] = new Field__StandardString(
		/* formRoot	*/							formRoot,
		/* parentSection	*/						this,
		/* name	*/						Cache.mainFieldGroup.saerskiltStringName,
		/* index	*/						99
			);

	}

}
