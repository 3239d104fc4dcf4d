/*
 * Builds a group with two standard bit buttons whose Button handler assigns the integer 0 to
 * attr[26], the value IdentifikasjonCollapsed sets to 1. The argument constructors create the
 * children, one from the tertiary cache and one from the decimary cache. buildRef must follow: it
 * builds the base group when not yet done, builds each child, installs the handler and clears
 * attr[62] and attr[64].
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

public class Group__BOTA__sid1__IdentifikasjonOpen extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) {
      // A repeated buildRef skips only this base step.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button press sets attr[26] to 0
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
        new Expr[]{new ActionAssign(attr[26],ValueInt.New(0),false)})}; 
    // Replacing eventHandler drops any handler set earlier. Each cleared index is one above a
    // child's number: 61 gives 62 and 63 gives 64.
    attr[62].setExpr(ValueNothing.valueNothing); 
    attr[64].setExpr(ValueNothing.valueNothing); 

  }

  public Group__BOTA__sid1__IdentifikasjonOpen() {

    super();       

  }

  public Group__BOTA__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String name, int sid) {
    // Builds the children under a null name array, then replaces name with a one-element array
    // holding the given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name}; 
  }

  public Group__BOTA__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);       
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.identifikasjonOpenPrimaryBitBtn,61);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.identifikasjonOpenSecondaryBitBtn,63);

  }

}
