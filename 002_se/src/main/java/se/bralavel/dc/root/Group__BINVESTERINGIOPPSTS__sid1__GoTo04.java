/*
 * Defines a group of two Field__StandardBitBtn children, with sids 55 and 57, plus one "Button"
 * event handler that calls the external function GotoPage. The constructor builds only the
 * children. buildRef runs the inherited setup once, calls buildRef on each child and installs the
 * handler with attr[21], attr[251] and ValueInt.valueInt1. Last, it gives attributes 56 and 58 the
 * ValueNothing expression.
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

public class Group__BINVESTERINGIOPPSTS__sid1__GoTo04
  extends Group {

  /**
   * Final. attr[56] and attr[58] must be non-null when this runs, or the closing setExpr calls
   * throw NullPointerException.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // A repeat call skips this inherited setup but still rebuilds the children and creates a new
    // eventHandler array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    // GotoPage receives attr[21], attr[251] and ValueInt.valueInt1 in that order, typed by
    // Cache.seventhPart.gotoPageArgTypes.
    eventHandler = new EventHandler[]{
      new EventHandler("Button",
                               null,
                               0,
                               new Expr[]{
         new ExprExtFun("GotoPage",
                                         Type.typeBool,
                                         new Expr[]{
           new VariableAttr(attr[21])
                                           ,
           new VariableAttr(attr[251])
                                           ,
                                           ValueInt.valueInt1
                                         }
                                         ,
         Cache.seventhPart.gotoPageArgTypes
                                       )}
			)};
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
	}


	/* Constructors
	 */
  public Group__BINVESTERINGIOPPSTS__sid1__GoTo04() {
	}

	public Group__BINVESTERINGIOPPSTS__sid1__GoTo04(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass constructor receives a null name array; the single name is set as a
		// one-element array after it returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}


	public Group__BINVESTERINGIOPPSTS__sid1__GoTo04(Form formRoot
                                                       , Section parentSection
                                                       , String[] name
                                                       , int sid) {
		super(formRoot, parentSection, name, sid);
		// Both names come from Cache.firstPart; the sids are 55 and 57.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.firstPart.goTo04FirstBtnName, 55);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.firstPart.goTo04SecondBtnName, 57);
	}
}
