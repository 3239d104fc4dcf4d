/*
 * Builds a two-button group whose "Button" handler assigns 1 to attribute 38, the same attribute
 * that the IdentifikasjonOpen group sets to 0. The buttons come from secondaryFieldGroup, with
 * sids 175 and 177. buildRef must run after the constructor: it builds them, installs the handler
 * and sets attributes 176 and 178 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BOVERNATTINGSOGSERV__sid1__IdentifkasjonCollapsed extends Group
{
	public final void buildRef()
		{
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
			initSubNodeHash();
			// The base setup runs only while buildRef_hasBeenCalled is false. The children and the
			// handler array are redone on every call.
			if(!buildRef_hasBeenCalled) super.buildRef();
			for(int i = 0; i < subNode.length; i++)	subNode[i].buildRef();
			// A click always stores 1, whatever attribute 38 held before.
			eventHandler = new EventHandler[]
				{
					// onEvent 'Button'
					new EventHandler
						(
							"Button",null,0,new Expr[]
								{
									new ActionAssign
										(
											attr[38],ValueInt.New( 1),false
										)
								}
						)
				}
			;
			attr[176].setExpr(ValueNothing.valueNothing);
			attr[178].setExpr(ValueNothing.valueNothing);
		}
	public Group__BOVERNATTINGSOGSERV__sid1__IdentifkasjonCollapsed() {}
	public Group__BOVERNATTINGSOGSERV__sid1__IdentifkasjonCollapsed( final Form formRoot, final Section parentSection, final String name, final int sid)
		{this( formRoot, parentSection, ( String[])null, sid); this.name = new String[]{name};}
	@SuppressWarnings("hiding")
	public Group__BOVERNATTINGSOGSERV__sid1__IdentifkasjonCollapsed
		(
			final Form formRoot, final Section parentSection, final String[] name, final int sid
		)
		{
			super( formRoot, parentSection, name, sid);
			subNode = new Section[2];
			subNode[0] = new Field__StandardBitBtn
				(
					formRoot, this, Cache.secondaryFieldGroup.bitBtn636, 175
				);
			subNode[1] = new Field__StandardBitBtn
				(
					formRoot, this, Cache.secondaryFieldGroup.bitBtn679, 177
				);
		}
}
