/*
 * Defines a two-button group whose buildRef wires both children after the guarded inherited setup.
 * It then installs a "Button" handler calling the external function GotoPage with attr[22],
 * attr[365] and 1. Finally it sets attr[89] and attr[91] to nothing.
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

public class Group__BGJELDOGFORMUESOBJ__sid1__GoTo08 extends Group
  { public final void buildRef ()
      { Attr[] attr=formRoot.attr; Section[] node=formRoot.node;;
        initSubNodeHash();
        // Inherited setup runs only while buildRef_hasBeenCalled is false; the handler array is
        // replaced each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        eventHandler = new EventHandler[] {
          new EventHandler("Button",null,0,
          new Expr[]
          { new ExprExtFun("GotoPage",Type.typeBool,
              new Expr[]
              { new VariableAttr(attr[22]),
                new VariableAttr(attr[365]),
                ValueInt.valueInt1},
              Cache.SeventhFieldGroup.gotoPageArgTypes
            )
          })
        };
        // 89 and 91 are one above the children's numbers 88 and 90; GoToButton's buildRef also
        // clears attr[89] and gives its child number 88.
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[91].setExpr(ValueNothing.valueNothing);
      }

    public Group__BGJELDOGFORMUESOBJ__sid1__GoTo08()
      {
      }
    public Group__BGJELDOGFORMUESOBJ__sid1__GoTo08(
      Form formRoot, Section parentSection, String name, int sid)
      { this(formRoot,parentSection,(String[])null,sid);
        // The superclass constructor ran with a null name array before this assignment.
        this.name=new String[]{name};
      }
    public Group__BGJELDOGFORMUESOBJ__sid1__GoTo08(
      Form formRoot, Section parentSection, String[] name, int sid)
      { super(formRoot,parentSection,name,sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo08FirstButtonName,88);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo08SecondButtonName,90);
      }
  }
