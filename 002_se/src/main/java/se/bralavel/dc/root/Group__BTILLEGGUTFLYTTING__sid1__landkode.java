/*
 * Builds the country-code group. It holds a four-part country-info tuple, a button and two
 * locked-string radio fields. A chain of derived attributes ties them together: attr[44] holds the
 * tuple, attr[48] takes its third element, and attr[50] is looked up from attr[48]. The "evCtrlI"
 * handler fetches a fresh tuple from the external GetNewCountryCtrlI call, stores it in attr[44]
 * and zeroes attrs 50 and 48. Restrictions on 48 and 50 send a lock value to their radio nodes
 * whenever the attribute holds something and is locked. The observer links follow the read
 * dependencies, 44 to 48 to 50, and on from 50 to attrs 89 and 71.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTILLEGGUTFLYTTING__sid1__landkode extends Group
{

public final void buildRef()
{
Attr   [] attr  = formRoot.attr;
Section[] node  = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
// The handler calls GetNewCountryCtrlI with the current attr[50], an empty string, attr[48], an
// empty string and 1. It binds the result, then reads locals 0 to 3 to rebuild the tuple.
eventHandler = new EventHandler[] {
	new EventHandler(
		"evCtrlI",
		null,
		0,
		new Expr[] {
		new ExprLocBind(
			new LocBind(
				4,
				new ExprExtFun(
					"GetNewCountryCtrlI",
					Cache.SenaryFieldGroup.countryInfoType,
					new Expr[] {
					new VariableAttr( attr[  50]),
					ValueString.valueString0,
					new VariableAttr( attr[  48]),
					ValueString.valueString0,
					ValueInt.New( 1) 
					},
					Cache.SenaryFieldGroup.getNewCountryInfo
				)
			),
			new ActionList(new Expr[] { 
					new ActionAssign(
					attr[  44],
					new ExprTuple(new Expr[] { 
						new VariableLocal( 0),
						new VariableLocal( 1),
						new VariableLocal( 2),
						new VariableLocal( 3)
					}
					),
					false
					),
					new ActionAssign(
					attr[  50],
					ValueInt.New( 0),
					true
					),
					new ActionAssign(
					attr[  48],
					ValueInt.New( 0),
					true
					)
			})
		)
	})};
// Defaults the tuple to four empty-string constants, so with no data the third element read by
// attr[48] is empty.
attr[  44].setExpr( new ExprTuple(
			new Expr[] { 
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0
			}
			));
// attr[48] is computed from attr[44], so it is registered as the observer of 44.
attr[  44].setObserver( attr[  48]);
attr[  46].setExpr( ValueNothing.valueNothing);
// attr[48] is always the third element of the attr[44] tuple.
attr[  48].setExpr( new ExprThird(new VariableAttr( attr[  44])));
// When attr[48] has any content and is locked, "Set" with the country-code lock value is sent to
// node[47], the radio child created at index 47.
attr[  48].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr( attr[  48])),
					new ExprIsLocked(new VariableAttr( attr[  48]))
				),
				new Expr[] {
					new ActionSend( 
						node[  47],
						"Set",
						new Expr[]{ Cache.MainFieldGroup.countryCodeLock }
					),
                }							 
			));
attr[  48].setObserver(new AttrRef[] {
	attr[  50],
	});
// If attr[48] is non-empty, attr[50] is the first element of a lookup that passes attr[48] in
// third position with final argument 0; otherwise it is nothing. The handler passes 1 in that
// final position instead.
attr[  50].setExpr( new ExprIf(
					new ExprNotEmpty(new VariableAttr(attr[  48])),
					new ExprFirst(
						new ExprExtFun(
							"GetNewCountryCtrlI",
							Cache.SenaryFieldGroup.countryInfoType,
							new Expr[] {
								ValueString.valueString0,
								ValueString.valueString0,
								new VariableAttr( attr[  48]),
								ValueString.valueString0,
								ValueInt.New( 0)
							},
							Cache.SenaryFieldGroup.getNewCountryInfo
						)
					),
					ValueNothing.valueNothing
				));
// Same lock rule as attr[48], but it targets node[49] with the country-info lock value.
attr[  50].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr( attr[  50])),
					new ExprIsLocked(new VariableAttr( attr[  50]))
				),
				new Expr[] {
					new ActionSend( 
						node[  49],
						"Set",
						new Expr[]{ Cache.MainFieldGroup.countryInfoLock }
					),
                }							 
			));
// Changes to attr[50] feed attrs 89 and 71, which lie outside this group.
attr[  50].setObserver(new AttrRef[] {
	attr[  89],
	attr[  71],
	});
}

public Group__BTILLEGGUTFLYTTING__sid1__landkode()
{
super();
}

public Group__BTILLEGGUTFLYTTING__sid1__landkode(Form formRoot, Section parentSection, String name, int sid)
{
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

public Group__BTILLEGGUTFLYTTING__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
// The child indices 44, 45, 47 and 49 match the attr and node slots used in buildRef, so they must
// stay in step.
subNode = new Section[4];
subNode[0] = new Attr                      (formRoot, this, "CountryInfoNew", 44, Cache.SenaryFieldGroup.countryInfoType);
subNode[1] = new Field__StandardBitBtn     (formRoot, this, Cache.MainFieldGroup.countryButton, 45);
subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F16","landkode",""}, 47);
subNode[3] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.countryRadio, 49);
}

}
