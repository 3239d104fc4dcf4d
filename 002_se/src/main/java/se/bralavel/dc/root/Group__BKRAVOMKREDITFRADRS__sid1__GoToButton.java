/*
 * Builds a group with one bit button whose handler navigates to a page chosen from a list. It
 * takes navProvFld's entry at position navCurrFld + 1. When that entry holds a value, it calls
 * GotoPage with attr[21], the entry and instance 1 through gotoNavTable; otherwise it runs no
 * actions. The constructor creates the button, and buildRef attaches the handler later.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKRAVOMKREDITFRADRS__sid1__GoToButton
	extends Group
{

	public final void buildRef()
	{
		Attr      [] attr = formRoot.attr;
		Section   [] node = formRoot.node;
		initSubNodeHash();

		// The flag check keeps the inherited setup to a single run.
		if ( ! buildRef_hasBeenCalled ) super.buildRef();

		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// The selection is built twice, once for the test and once as the GotoPage argument, with
		// the same index formula. For navCurrFld 3 both pick position 4 of navProvFld.
		eventHandler = new EventHandler [] {
			new EventHandler ( "Button" // GoToButton
			, null
			, 0
			, new Expr [] {
				new ExprIf ( new ExprAnythingIn ( new ExprSelect ( new ExprAddInt ( new VariableAttr ( attr[158] )/*navCurrFld*/, ValueInt.valueInt1 )
						                                 ,   new VariableAttr ( attr[160] ) //navProvFld
						                                 )
		                        )
				,  new ActionList ( new Expr [] {
					new ExprExtFun ( "GotoPage"
					               , Type.typeBool
					               , new Expr [] {
                               new VariableAttr ( attr[21] ) // codeName
                             , new ExprSelect ( new ExprAddInt ( new VariableAttr ( attr[158] )/*navCurrFld*/, ValueInt.valueInt1 )
                                         , new VariableAttr ( attr[160] ) //navProvFld
                                         )
                             , ValueInt.valueInt1 /*instanceNo*/
							      		}
					               , Cache.secondaryFieldGroup.gotoNavTable )/*runAlways*/
								} )
				,new ActionList ( Cache.mainFieldGroup.noActions )
			)
			}
			) // EventHandler
		};


		// extraDesc1 is fixed to nothing.
		attr[153].setExpr ( ValueNothing.valueNothing ); // extraDesc1

	}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoToButton()
	{
	}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoToButton
	( Form formRoot
	, Section parentSection
	, String name
	, int sid
	)
	{
		// The cast makes the call resolve to the String[] constructor; the name is then wrapped in
		// an array.
		this ( formRoot, parentSection, (String[]) null, sid );

   	this.name = new String [] { name };
	}

	public Group__BKRAVOMKREDITFRADRS__sid1__GoToButton
	( Form formRoot
	, Section parentSection
	, String [] name
	, int sid
	)
	{
		super ( formRoot, parentSection, name, sid );

		// Its only child is the bit button at index 152.
		subNode = new Section [1];
		subNode[0] = new Field__StandardBitBtn ( formRoot, this,  Cache.mainFieldGroup.gotoBitBtnE, 152 );
	}

} // Group__BKRAVOMKREDITFRADRS__sid1__GoToButton
