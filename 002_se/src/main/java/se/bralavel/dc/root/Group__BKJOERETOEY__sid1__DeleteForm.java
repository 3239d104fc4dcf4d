/*
 * Builds a group with one Field__StandardBitBtn button with sid 109. Its Button event first calls
 * the user-defined FunUserDef.Ask_523 and branches on the result: one branch runs GotoPage,
 * DeleteForm and ChangeCurrFld, the other runs Cache.chunk1.elseActions. As in the other groups,
 * the constructor creates the child. buildRef, run afterwards, builds its references, installs the
 * handler and clears attr[110].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BKJOERETOEY__sid1__DeleteForm
    extends se.bralavel.dc.base.Group
{
	
	public
	Group__BKJOERETOEY__sid1__DeleteForm()
	{
	}

	
	public
	Group__BKJOERETOEY__sid1__DeleteForm
	( se.bralavel.dc.base.Form formRoot
	, se.bralavel.dc.base.Section parentSection
	, java.lang.String name
	, int sid
	)
	{
		// The superclass constructor receives a null name array, and the single name replaces it
		// right after.
		this( formRoot, parentSection, (java.lang.String[])null, sid );
		this.name = new java.lang.String[]{ name };
	}
	
	public
	Group__BKJOERETOEY__sid1__DeleteForm
	( se.bralavel.dc.base.Form formRoot
	, se.bralavel.dc.base.Section parentSection
	, java.lang.String[] name
	, int sid
	)
	{
		super( formRoot, parentSection, name, sid );
		subNode = new se.bralavel.dc.base.Section[1];
		subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.chunk1.deleteFormBtnName, 109 );
	}
	
	
	/**
	 * The prompt is built as (deleteQuestionStart + attr[244]) + questionEnd by two nested
	 * ExprAddString nodes and is passed to Ask_523 with ValueString.valueString0. In the confirm
	 * branch, GotoPage takes a fixed page from Cache.chunk23 plus the integers 1 and 1 rather than
	 * attr values. DeleteForm gets Cache.chunk23.deletedFormName with attr[9], and ChangeCurrFld
	 * gets attr[28]. The ActionList holds the three calls in that order.
	 */
	public final
	void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		
		this.initSubNodeHash();
		
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		
		// build refs for subNode
		for ( int i=0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// ask first; on confirmation leave the page, delete the form and move the current field
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf
				( new se.bralavel.dc.base.ExprFun(FunUserDef.Ask_523
					, new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprAddString( 
							new se.bralavel.dc.base.ExprAddString(
								Cache.chunk23.deleteQuestionStart
								, new VariableAttr(attr[244])
							)
							, Cache.chunk1.questionEnd
						)
						, ValueString.valueString0
					}
				)
				, new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[]{
						new ExprExtFun("GotoPage"
						, se.bralavel.dc.base.Type.typeBool
						, new se.bralavel.dc.base.Expr[]{
							Cache.chunk23.afterDeletePage
							, ValueInt.valueInt1
							, ValueInt.valueInt1
						}
						, Cache.chunk2.gotoPageArgTypes
						)
						,new ExprExtFun("DeleteForm"
						, se.bralavel.dc.base.Type.typeInstanceNo
						, new se.bralavel.dc.base.Expr[]{
							Cache.chunk23.deletedFormName
							, new VariableAttr(attr[9])
						}
						, Cache.chunk2.deleteFormArgTypes
						)
						,new ExprExtFun("ChangeCurrFld"
						, se.bralavel.dc.base.Type.typeInt
						, new se.bralavel.dc.base.Expr[]{
							new VariableAttr(attr[28])
						}
						, Cache.chunk2.changeCurrFldArgTypes
						)
					}
				)
				,new se.bralavel.dc.base.ActionList(
					Cache.chunk1.elseActions
				)
				)
			}),
		};
		
		// attr[110] is the slot just above the button's sid of 109.
		attr[110].setExpr(ValueNothing.valueNothing);
	}
	
}
