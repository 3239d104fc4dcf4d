/*
 * Builds a collapse control from two bit-button fields, which the full constructor creates with
 * sids 235 and 237. buildRef runs after construction and links the group and both buttons. It then
 * installs a single Button handler that sets attr[44] to 1. The Open group's handler sets that
 * same attribute to 0, so the two groups switch it between 1 and 0.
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

public
class Group__BFORSKNINGOGUTVIKL__sid1__Group9Collapsed extends Group {

	/** Complete buildRef. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
  		// When buildRef_hasBeenCalled is already true, the inherited setup is skipped, so a second
  		// call does not repeat it.
  		if (!buildRef_hasBeenCalled) {
      		super.buildRef();
  		}
  		for (int i=0; i<subNode.length; i++) {
      		subNode[i].buildRef();
  		}
		eventHandler = new EventHandler[]  {
			new EventHandler("Button", null, 0, new Expr[]  {
				new ActionAssign(attr[44], ValueInt.New(1), false)
			} ) 
 		};
		// attr[236] and attr[238] are the numbers right after the two button sids, and both get
		// the shared nothing value as their expression.
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[238].setExpr(ValueNothing.valueNothing);

	}


	/** Basic constructor. */
	public Group__BFORSKNINGOGUTVIKL__sid1__Group9Collapsed() {
		super();
	}

	/** Constructor with parameter for name. */
	public Group__BFORSKNINGOGUTVIKL__sid1__Group9Collapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// The delegated call passes a null name array, and the single name is wrapped into a
		// one-element array afterwards.
		this.name = new String[] {name};
	}	
	
	/** Full constructor. */
	public Group__BFORSKNINGOGUTVIKL__sid1__Group9Collapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.collapseButtonA, 235);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.collapseButtonB, 237);
	}
}
