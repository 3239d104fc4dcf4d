/*
 * Holds two standard bit-button fields (ids 90 and 92). Its "Button" handler sets attr[31] to 0,
 * undoing Group1Closed, which sets it to 1, so GotoValuta's attr[77] turns false. buildRef also
 * sets attributes 91 and 93 to nothing.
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

public class Group__BKONTANTBELOEP__sid1__Group1Open extends Group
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
                ValueInt.New(0), 
                false)
        })
    };
    // Attributes 91 and 93 follow the button ids 90 and 92 and are not created by this group, yet
    // start as nothing here.
    attr[91].setExpr (ValueNothing.valueNothing);
    attr[93].setExpr (ValueNothing.valueNothing);
  }

  public Group__BKONTANTBELOEP__sid1__Group1Open()
  {
  }

  public Group__BKONTANTBELOEP__sid1__Group1Open(Form formRoot,Section parentSection,String name,int sid)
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
  
  public Group__BKONTANTBELOEP__sid1__Group1Open(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.openFirstButtonName,90);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.openSecondButtonName,92);
  }
}
