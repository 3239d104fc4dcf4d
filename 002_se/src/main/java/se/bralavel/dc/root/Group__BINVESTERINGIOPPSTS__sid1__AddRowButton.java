/*
 * Defines a group holding two Field__StandardBitBtn children, with sids 35 and 37 and names from
 * Cache, and wires its behaviour in buildRef rather than in the constructor. buildRef runs the
 * inherited setup once and builds both children. It then installs one "Button" event handler and
 * gives attributes 36 and 38 the ValueNothing expression. The handler binds local slot 0 to
 * FunUserDef.SmallestNotIn_317 evaluated over the attribute reference (295, 9, 1). It then calls
 * the external function GotoPage with attr[21], that local and ValueInt.valueInt1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINVESTERINGIOPPSTS__sid1__AddRowButton
  extends Group {

  /**
   * Must run after the constructor and after formRoot.attr is filled. attr[36] and attr[38] must
   * be non-null, or the last two lines throw NullPointerException.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false. The child loop and the
    // handler assignment below run on every call, so a repeat call rebuilds both children and
    // replaces eventHandler with new objects.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    // LocBind writes local slot 0 and VariableLocal(0) inside the ActionList reads that same slot,
    // so the two indices must change together.
    eventHandler = new EventHandler[]{
                 new EventHandler("Button",
                                 null,
                                 0,
                                 new Expr[]{
                   new ExprLocBind(
                   new LocBind(
                                0,
                                new ExprFun(
                                             FunUserDef.SmallestNotIn_317,
                                             new Expr[]{
                             new VariableAttr(new AttrRefWithIndex(295, 9, 1))
                                             })
                                ),
                                new ActionList(
                                new Expr[]{
                   new ExprExtFun("GotoPage",
                                             Type.typeBool,
                                             new Expr[]{

           new VariableAttr(attr[21])
           ,
           new VariableLocal(0)
           ,
                                               ValueInt.valueInt1
                                             }
                                             ,
              Cache.secondPart.addRowGotoPageArgTypes
                                             )}
            ))}
            )};
		// Done after the handler is built, so these two attributes end with the ValueNothing
		// expression on every call.
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
	}


	/* Constructors
	 */
  public Group__BINVESTERINGIOPPSTS__sid1__AddRowButton() {
	}

	public Group__BINVESTERINGIOPPSTS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
		// A null name array is passed up, so the superclass constructor sees no name; the
		// one-element array is assigned only after it returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}


	public Group__BINVESTERINGIOPPSTS__sid1__AddRowButton(Form formRoot
                                                             , Section parentSection
                                                             , String[] name
                                                             , int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef walks subNode.length, so any child added to this array is built with the rest.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.seventhPart.addRowFirstBtnName, 35);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.seventhPart.addRowSecondBtnName, 37);
	}
}
