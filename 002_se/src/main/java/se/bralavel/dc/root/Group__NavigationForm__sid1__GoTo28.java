/*
 * Builds a two-button group whose buildRef installs one "Button" event handler that calls the
 * external GotoPage function with attr[21], attr[205] and the integer one. The constructor fills
 * subNode and buildRef then walks it, so construction must come first.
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

public class Group__NavigationForm__sid1__GoTo28
	extends Group {

  public final void buildRef() {
  	final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // Only the inherited buildRef is guarded by buildRef_hasBeenCalled; the child loop and handler
    // assignment repeat on every call.
    if(!this.buildRef_hasBeenCalled) {
		  super.buildRef();
    }
		for(int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					new VariableAttr(attr[21]),
					new VariableAttr(attr[205]),
					ValueInt.valueInt1
				}, Cache.PageActions.gotoPageAction)
			})
		};
		// Indices 83 and 85 are one above the sids 82 and 84 given to the two buttons.
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueNothing.valueNothing);
  }

	public Group__NavigationForm__sid1__GoTo28() {
	}

  public Group__NavigationForm__sid1__GoTo28(Form formRoot, Section parentSection, String name, int sid) {
		// The super constructor sees a null name array, and the single name is wrapped into a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
    }

	public Group__NavigationForm__sid1__GoTo28(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.mainButtonM, 82);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.mainButtonN, 84);
	}

} // End of root class
