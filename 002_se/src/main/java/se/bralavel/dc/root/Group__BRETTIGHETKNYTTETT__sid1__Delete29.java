/*
 * Builds a group node with one button field whose "Button" handler passes the join of
 * Cache.c19.s9396, attr[304] and Cache.c1.s399 to FunUserDef.Ask_501. When the ExprAndBool of that
 * result and ExprAnythingIn on attr[306] is true, it calls "DeleteForm" with Cache.c19.s9394 and
 * attr[306], then "ChangeCurrFld" with attr[26]; otherwise it runs Cache.c1.ea12. buildRef must
 * follow construction, since the handler is only assigned there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BRETTIGHETKNYTTETT__sid1__Delete29 extends Group { 
	/**
	 * Order matters: the shared Group refs, then the child's buildRef, then the new handler array,
	 * which replaces any earlier one.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
	
		initSubNodeHash();
	
		// Check to avoid circullar dependencies:
		if (!buildRef_hasBeenCalled) super.buildRef();
	
		// Build refs for subNodes
		for (int i=0; i < subNode.length; i++) {
			// The single child, the button field, is the only one visited.
			subNode[i].buildRef();
		}
	
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(
										attr[306] )),
								new ExprFun(
									FunUserDef.Ask_501,
									new Expr[] {
										new ExprAddString(
											new ExprAddString(
												Cache.c19.s9396,
												new VariableAttr(
													attr[304] )),
											Cache.c1.s399 ),
										ValueString.valueString0 } ))
							,
							new ActionList(
								new Expr[] {
									new ExprExtFun(
										"DeleteForm",
										Type.typeInstanceNo,
										new Expr[] {
											Cache.c19.s9394,
											new VariableAttr(
												attr[306] ) },
										Cache.c2.ta762  ),
									new ExprExtFun(
										"ChangeCurrFld",
										Type.typeInt,
										new Expr[] { new VariableAttr( attr[26] ) },
										Cache.c2.ta773 ) } ),
							new ActionList( Cache.c1.ea12 ) )
					} )
			};
	
		// Index 106 is one above the number 105 passed to the button field in the constructor.
		attr[106].setExpr(ValueNothing.valueNothing);
	}


			/** Constructor */
  public Group__BRETTIGHETKNYTTETT__sid1__Delete29() {}

  /** Creates the node and gives it the single name. */
  public Group__BRETTIGHETKNYTTETT__sid1__Delete29(Form formRoot, Section parentSection, String name, int sid) {
  	// The superclass constructor sees a null name; the one-element name array is assigned after
  	// that.
  	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[1];
  	this.name[0] = name;
  }


  /** Creates the node with its single button field. */
  public Group__BRETTIGHETKNYTTETT__sid1__Delete29(Form formRoot, Section parentSection, String[] name, int sid) {
  	super (formRoot, parentSection, name, sid);
	int len = 1;

	subNode = new Section[len];
	// Unlike its siblings, this field takes its argument from Cache.c2, and this group is its
	// parent.
	subNode[0] = new Field__StandardBitBtn(formRoot
			, this, Cache.c2.f613_S, 105);
 }
}
