/*
 * Builds a group of two buttons whose button event jumps to a page. The constructor creates both
 * Field__StandardBitBtn children, with sids 155 and 157. buildRef has to run after the
 * constructor: it builds those children and installs one "Button" handler. That handler calls the
 * GotoPage external function with attribute 316 as its varying argument. buildRef then gives
 * attributes 156 and 158 the ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERNATTINGSOGSERV__sid1__GoTo28 extends Group
{
	public final void buildRef()
		{
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
			initSubNodeHash();
			// The base wiring runs only while buildRef_hasBeenCalled is false. A repeat call still
			// rebuilds the children and replaces the handler array with a new one.
			if(!buildRef_hasBeenCalled) super.buildRef();
			for(int i = 0; i < subNode.length; i++)	subNode[i].buildRef();
			eventHandler = new EventHandler[]
				{
					// onEvent 'Button'
					new EventHandler
						(
							"Button",null,0,new Expr[]
								{
									new ExprExtFun(
										"GotoPage", Type.typeBool, new Expr[]
											{
												Cache.pageRefs.gotoPageRef,
												new VariableAttr(attr[316]),
												ValueInt.valueInt1/* ValueInt 1 */
											}
											,Cache.codes.pageTable
									)
								}
						)
				}
			;
			attr[156].setExpr(ValueNothing.valueNothing);
			attr[158].setExpr(ValueNothing.valueNothing);
		}
	public Group__BOVERNATTINGSOGSERV__sid1__GoTo28() {}
	public Group__BOVERNATTINGSOGSERV__sid1__GoTo28( final Form formRoot, final Section parentSection, final String name, final int sid)
		{this( formRoot, parentSection, ( String[])null, sid); this.name = new String[]{name};}
	@SuppressWarnings("hiding")
	public Group__BOVERNATTINGSOGSERV__sid1__GoTo28
		(
			final Form formRoot, final Section parentSection, final String[] name, final int sid
		)
		{
			super( formRoot, parentSection, name, sid);
			subNode = new Section[2];
			subNode[0] = new Field__StandardBitBtn
				(
					formRoot, this, Cache.mainFieldGroup.bitBtn315, 155
				);
			subNode[1] = new Field__StandardBitBtn
				(
					formRoot, this, Cache.mainFieldGroup.bitBtn386, 157
				);
		}
}
