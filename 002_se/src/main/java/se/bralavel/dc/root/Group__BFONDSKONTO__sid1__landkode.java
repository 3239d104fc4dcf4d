/*
 * Builds an empty group with no children, handlers or attribute definitions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BFONDSKONTO__sid1__landkode extends Group {
  /**
   * Only the base setup, run while buildRef_hasBeenCalled is false, does anything here. The child
   * loop runs zero times because subNode is empty.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    }

  public Group__BFONDSKONTO__sid1__landkode(){}

  public Group__BFONDSKONTO__sid1__landkode(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }

  /**
   * An empty subNode array keeps buildRef's loop from ever reading a child.
   */
  public Group__BFONDSKONTO__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot,parentSection,name,sid);
    subNode = new Section[0];
  }

}
