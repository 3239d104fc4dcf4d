/*
 * Defines one form page as a tree of sections and links its attributes in the form-wide table. The
 * constructors create the children: six standard attributes, two groups, an endless section and
 * seven fields, each given a starting number. buildRef later sets expressions and change observers
 * in formRoot.attr, using absolute indexes. The page's range is 40 to 77, and it also reads
 * form-level slot 21 and notifies slot 23. buildRef needs subNode filled by a constructor, and it
 * wires the children before the page's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNODK29__sid1 extends Page
{
  // Wires up the expressions and observers of the attributes on this page.
  public final void buildRef()
    { Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the inherited wiring from running again when buildRef is invoked a second
      // time.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // Children are wired before this page's attributes, and the loop visits every slot, so no
      // subNode entry may be left null.
      for (int i=0; i<subNode.length; i++)
       	 subNode[i].buildRef();
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[45].setExpr(1);
      attr[61].setExpr(new VariableAttr(attr[21]));
      attr[63].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // attr[65] reads attr[63] in its expression, so it is registered as the observer of
      // attr[63].
      attr[63].setObserver(attr[65]);
      attr[64].setExpr(new VariableAttr(attr[67]));
      // Derives the string length of attr[63] plus ValueInt.valueInt1.
      attr[65].setExpr(new ExprAddInt
(new ExprStringLength
(new VariableAttr(attr[63])),
ValueInt.valueInt1));
      attr[67].setExpr(0);
      // attr[77] and attr[64] both copy attr[67], so each of them must appear in this observer
      // array.
      attr[67].setObserver(new AttrRef[]{attr[77],attr[64]});
      attr[69].setExpr(new ExprInt2String
(new VariableAttr(attr[21])));
      // Reads through an indexed reference rather than a fixed slot; the 53 matches the number
      // given to the Endless1 child.
      attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)));
      attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[73].setObserver(attr[74]);
      attr[74].setExpr(new ExprAddInt
(new ExprStringLength
(new VariableAttr(attr[73])),
ValueInt.valueInt1));
      attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // The observer is attr[23], a slot below this page's range, so a change here reaches
      // form-level state.
      attr[76].setObserver(attr[23]);
      attr[77].setExpr(new VariableAttr(attr[67]));
      ((Attr)subNode[0]).setExpr(40);
      ((Attr)subNode[1]).setExpr(77);

    }
  public Page__BNODK29__sid1()
    { System.out.println("Loading Page__BNODK29__sid1");
    }
  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range;
   * the array constructor alone leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BNODK29__sid1(Form form, Section parent, String name, int sid)
    { this(form, parent , (String[])null, sid);
      this.name = new String[]{name};
      firstAttrNo = 40;
      lastAttrNo = 77;
    }
  public Page__BNODK29__sid1(Form form, Section parent, String[] name, int sid)
    { super(form, parent, name, sid);
      // Sixteen slots, all assigned below. The first six are standard attributes numbered 40 to
      // 45, and each later child starts at a higher number than the one before it.
      subNode = new Section[16];
      subNode[0]=new Attr(form, this, "FirstAttrNo", 40,Type.typeInt,1);
      subNode[1]=new Attr(form, this, "LastAttrNo", 41,Type.typeInt,2);
      subNode[2]=new Attr(form, this, "PageIsVisible", 42,Type.typeBool);
      subNode[3]=new Attr(form, this, "PageIsFocused", 43,Type.typeBool);
      subNode[4]=new Attr(form, this, "CurrField", 44,Type.typeInt);
      subNode[5]=new Attr(form, this, "nr", 45,TypeUserDef.tPAGENO(),1);
      subNode[6]=new Group__BNODK29__sid1__KopplaRad(form, this, "KopplaRad", 46);
      subNode[7]=new Group__BNODK29__sid1__PrintButton(form, this, "PrintButton", 49);
      subNode[8]=new Endless__BNODK29__sid1__Endless1(form, this, "Endless1", 53);
      subNode[9]=new Field__StandardAmount(form, this, Cache.c1.f51, 60);
      subNode[10]=new Field__StandardMemo(form, this, Cache.c1.f139, 62, 0);
      subNode[11]=new Field__StandardBoolean(form, this, Cache.c1.f141, 66);
      subNode[12]=new Field__StandardString(form, this, Cache.c1.f48, 68);
      subNode[13]=new Field__StandardBoolean(form, this, Cache.c1.f54, 70);
      subNode[14]=new Field__StandardMemo(form, this, Cache.c1.f149, 72);
      subNode[15]=new Field__StandardString(form, this, Cache.c1.f150, 75, 0);
	}

}
