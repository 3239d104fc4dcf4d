/*
 * Builds a group of two boolean radio fields that behave as a pair of exclusive choices. A "Set"
 * event carries one int. When IsEvalOn(1) is true, the int is compared with two radio constants: a
 * match on the tax radio zeroes attr[55], and a match on the other-country radio zeroes attr[53].
 * attr[53] starts as 1 and attr[55] as 0. Each has a restriction that sends "Set" with its own
 * radio constant to its node while the attribute is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTILLEGGUTFLYTTING__sid1__skattandreland extends Group
{

public final void buildRef()
{
Attr   [] attr  = formRoot.attr;
Section[] node  = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
// The handler takes one int parameter, read inside as local 0.
eventHandler = new EventHandler[] {
	new EventHandler(
		"Set",
		new Type[] { Type.typeInt },
		1,
		new Expr[] {
		new ExprIf(
			new ExprExtFun(                                                
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New( 1)
				},
				Cache.MainFieldGroup.isEvalOnInfo
			),
			new ActionList(new Expr[] { 
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal( 0),
						Cache.MainFieldGroup.taxRadioOn
					),
					new ActionList(new Expr[] { 
						new ActionAssign(
							attr[  55],
							ValueInt.New( 0),
							false
						)
					}),
					new ActionList(new Expr[] { 
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0),
								Cache.MainFieldGroup.otherRadioOn
							),
							new ActionList(new Expr[] { 
								new ActionAssign(
									attr[  53],
									ValueInt.New( 0),
									false
								)
							}),
							new ActionList(Cache.MainFieldGroup.emptyActions)
						) 
					})
				) 
			}),
			new ActionList(Cache.MainFieldGroup.emptyActions)
		) 
	})};
// Starts with the first choice on (1) and the second off (0).
attr[  53].setExpr(1);
// While attr[53] is true, "Set" with the tax radio constant goes to node[52], the first radio
// child.
attr[  53].setRestriction(new Restriction(
				new VariableAttr( attr[  53]),
				new Expr[] {
					new ActionSend( 
						node[  52],
						"Set",
						new Expr[]{ Cache.MainFieldGroup.taxRadioOn }
					),
                }							 
			));
attr[  55].setExpr(0);
// While attr[55] is true, "Set" with the other-country radio constant goes to node[54], the second
// radio child.
attr[  55].setRestriction(new Restriction(
				new VariableAttr( attr[  55]),
				new Expr[] {
					new ActionSend( 
						node[  54],
						"Set",
						new Expr[]{ Cache.MainFieldGroup.otherRadioOn }
					),
                }							 
			));
}

public Group__BTILLEGGUTFLYTTING__sid1__skattandreland()
{
super();
}

public Group__BTILLEGGUTFLYTTING__sid1__skattandreland(Form formRoot, Section parentSection, String name, int sid)
{
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

public Group__BTILLEGGUTFLYTTING__sid1__skattandreland(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
subNode = new Section[2];
subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.taxRadio, 52);
subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.otherCountryRadio, 54);
}

}
