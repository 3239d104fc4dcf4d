/*
 * Defines a group with one bit-button field whose "Button" handler calls the user-defined function
 * Ask_523 with a message and valueString0, and acts only when that returns true. The message joins
 * cached string s5133, attr[196] and cached string s400. On true it runs three external functions
 * in listed order: GotoPage with s5134, one and one; DeleteForm with s5135 and attr[9];
 * ChangeCurrFld with attr[27]. Otherwise it runs the cached action list ea13. buildRef also clears
 * attr[61].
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

//
// Class implementation for Group__BANNENGJELD__sid1__DeleteForm
//

public class Group__BANNENGJELD__sid1__DeleteForm extends Group {

	//
	// buildRef
	//
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, including repeated ones where super.buildRef is
		// skipped.
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length;i++ )
			subNode[i].buildRef();
		// The handler array is rebuilt on each call, so the message and the three actions are
		// constructed anew whenever buildRef runs.
		eventHandler = 
			new EventHandler[] {
				new EventHandler( "Button", null, 0,
						new Expr[] {
							new ExprIf( 
								new ExprFun( FunUserDef.Ask_523,
									new Expr[] {
									new ExprAddString( 
										new ExprAddString( 
											Cache.undenaryFieldGroup.s5133,
											new VariableAttr( attr[196] )
										),
										Cache.mainFieldGroup.s400
									),
									ValueString.valueString0
								}
								),
								new ActionList(
										new Expr[] {
											new ExprExtFun( "GotoPage", Type.typeBool,
												new Expr[] {
												Cache.undenaryFieldGroup.s5134,
												ValueInt.valueInt1,
												ValueInt.valueInt1
											}, Cache.secondaryFieldGroup.ta830 ),
											new ExprExtFun( "DeleteForm", Type.typeInstanceNo,
												new Expr[] {
												Cache.undenaryFieldGroup.s5135,
												new VariableAttr( attr[9] )
											}, Cache.secondaryFieldGroup.ta762 ),
											new ExprExtFun( "ChangeCurrFld", Type.typeInt,
												new Expr[] {
												new VariableAttr( attr[27] )
											}, Cache.secondaryFieldGroup.ta773 )
										}
								),
								new ActionList(
										Cache.mainFieldGroup.ea13
								)
							)
						})
			};
		// Clearing temporary attributes for group.
		attr[61].setExpr( ValueNothing.valueNothing );
	}

	//
	// Constructors.
	//
	public Group__BANNENGJELD__sid1__DeleteForm( ) {
	}

	public Group__BANNENGJELD__sid1__DeleteForm(
			Form formRoot,
			Section  parentSection,
			String name,
			int sid ) {
		// Delegates with a null name array; the given name is wrapped in a one-element array only
		// after the child button exists.
		this(formRoot, parentSection, (String [])null, sid );
		this.name = new String[] { name };
	}

	public Group__BANNENGJELD__sid1__DeleteForm(
			Form formRoot,
			Section  parentSection,
			String name[],
			int sid ) {
		super( formRoot, parentSection, name, sid );
		subNode = new Section[1];
		 {
			subNode[0] = new Field__StandardBitBtn( formRoot, this,   Cache.mainFieldGroup.f16,   60 );
		}
	}

}
