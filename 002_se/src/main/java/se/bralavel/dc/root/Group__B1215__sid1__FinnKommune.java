/*
 * Wires two string fields with sids 38 and 40, and gives attr[39] and attr[41] formulas that read
 * through an indexed attribute reference. The two references share their first, third and fourth
 * arguments and differ only in the second, 99 versus 97. The children are built before those
 * formulas are set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1215__sid1__FinnKommune extends Group
  {
    public final void buildRef()
      {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
          super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Each formula is a plain read through AttrRefWithIndex, so these two attributes just
        // follow the referenced values; no restriction or observer is added here.
        attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(121, 99, 7,
            ValueInt.valueInt1)));
        attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(121, 97, 7,
            ValueInt.valueInt1)));
      }

    public Group__B1215__sid1__FinnKommune()
      {
      }

    public Group__B1215__sid1__FinnKommune(Form formRoot, Section parentSection, String name,
        int sid)
      {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
      }

    public Group__B1215__sid1__FinnKommune(Form formRoot, Section parentSection, String[] name,
        int sid)
      {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];
        subNode[0] = new Field__StandardString(formRoot, this,
            Cache.c1.f364, 38);
        subNode[1] = new Field__StandardString(formRoot, this, new String[] {
            "F20", "", "18070"
        }, 40);
      }
  }
