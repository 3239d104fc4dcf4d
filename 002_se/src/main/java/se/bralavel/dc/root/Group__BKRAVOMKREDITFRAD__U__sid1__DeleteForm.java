/*
 * Builds a group with a delete button that asks for confirmation before acting. The question is
 * askPrefix, then formName (attr[38]), then the suffix string, passed to Ask_523 with
 * valueString0. On a true answer the handler goes to the page in attr[17] and calls DeleteForm
 * with the form code and fieldList (attr[9]). It then calls ChangeCurrFld with attr[26]. A false
 * answer runs no actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BKRAVOMKREDITFRAD__U__sid1__DeleteForm
	extends Group
{


	/**
	 * Sets up the child hash and runs the inherited buildRef at most once, then builds the button
	 * child. Finally it installs the confirmation handler and fixes extraDesc.
	 */
	public final void buildRef()
	{
		Attr      [] attr = formRoot.attr;
		Section   [] node = formRoot.node;
		initSubNodeHash();

		if ( ! buildRef_hasBeenCalled ) super.buildRef();

		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// The three external calls run in the listed order: GotoPage first, DeleteForm second and
		// ChangeCurrFld last. Each is dispatched through its own table from Cache.
		eventHandler = new EventHandler [] {
			new EventHandler ( "Button" // buttonDeleteForm
			, null
			, 0
			, new Expr [] {
				new ExprIf ( new ExprFun ( FunUserDef.Ask_523
                                             , new Expr [] {
															new ExprAddString ( new ExprAddString ( Cache.strings.askPrefixString // askPrefix
											      								                 ,   new VariableAttr ( attr[38] ) /*formName*/ )
											      								              // suffix
											      								         ,   Cache.mainFieldGroup.suffixString )
                          									 , ValueString.valueString0 /*defaultMess*/
												                       } )
	            ,  new ActionList ( new Expr [] {
					new ExprExtFun ( "GotoPage"
					               , Type.typeBool
					               , new Expr [] {
                               Cache.strings.gotoPageString/*gotoPageDb*/
                             , new VariableAttr ( attr[17] ) /*page*/
                             , ValueInt.valueInt1 /*instanceNo*/
							      		}
					               , Cache.tables.gotoPageTable )/*runAlways*/
					,new ExprExtFun ( "DeleteForm"
					               , Type.typeInstanceNo
					               , new Expr [] {
                               Cache.strings.formCodeString /*formCode*/
                             , new VariableAttr ( attr[9] ) /*fieldList*/
						      		}
					               , Cache.secondaryFieldGroup.deleteFormTable )/*runAlways*/
					,new ExprExtFun ( "ChangeCurrFld"
					               , Type.typeInt
					               , new Expr [] { new VariableAttr ( /*fld*/  attr[26] )
							      		}
					               , Cache.secondaryFieldGroup.changeFieldTable )/*runAlways*/
					} )
				,new ActionList ( Cache.mainFieldGroup.noActions )
	            	)
	            }
	         ) // EventHandler
		};

		// extraDesc is fixed to nothing.
		attr[31].setExpr ( ValueNothing.valueNothing ); // extraDesc

	}

	public Group__BKRAVOMKREDITFRAD__U__sid1__DeleteForm()
	{
	}

	public Group__BKRAVOMKREDITFRAD__U__sid1__DeleteForm
	( Form formRoot
	, Section parentSection
	, String name
	, int sid
	)
	{
		// The cast selects the String[] overload, and the single name is stored as a one-element
		// array.
		this ( formRoot, parentSection, (String[]) null, sid );

   	this.name = new String [] { name };
	}

	public Group__BKRAVOMKREDITFRAD__U__sid1__DeleteForm
	( Form formRoot
	, Section parentSection
	, String [] name
	, int sid
	)
	{
		super ( formRoot, parentSection, name, sid );

		// The only child is the delete bit button at index 30.
		subNode = new Section [1];
		subNode[0] = new Field__StandardBitBtn ( formRoot, this,  Cache.mainFieldGroup.deleteBitBtn, 30 );
	}

} // Group__BKRAVOMKREDITFRAD__U__sid1__DeleteForm
