/*
 * Holds two standard bit-button fields (ids 85 and 87). Its "Button" handler sets attr[31] to 1,
 * the counterpart of Group1Open setting it to 0, and attr[31] is a required term of GotoValuta's
 * attr[77]. buildRef also sets attributes 86 and 88 to nothing.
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

public class Group__BKONTANTBELOEP__sid1__Group1Closed extends Group
{
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler[]{
        new EventHandler("Button",null,0,new Expr[]{
            new ActionAssign(attr[31], 
                ValueInt.New(1), 
                false)
        })
    };
    // Attributes 86 and 88 follow the button ids 85 and 87 and are not created by this group, yet
    // start as nothing here.
    attr[86].setExpr (ValueNothing.valueNothing);
    attr[88].setExpr (ValueNothing.valueNothing);
  }

  public Group__BKONTANTBELOEP__sid1__Group1Closed()
  {
  }

  public Group__BKONTANTBELOEP__sid1__Group1Closed(Form formRoot,Section parentSection,String name,int sid)
  {
    // The single-name form delegates with a null array and wraps the name afterwards.
    this(formRoot, parentSection
        , (String[]) null
        , sid
    );
    
    this.name = new String[]{
        name
    };
  }
  
  public Group__BKONTANTBELOEP__sid1__Group1Closed(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.closedFirstButtonName,85);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.closedSecondButtonName,87);
  }
}
