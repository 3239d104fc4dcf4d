/*
 * Builds a smaller page whose attribute range is 181..210. The constructors create ten children
 * numbered 181 to 209. buildRef, run afterwards, builds every child, installs one event handler
 * and sets defaults on the page's own attributes by absolute index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDEL__sid2 extends Page {
/**
 * Same order as the larger page: the base setup runs only while buildRef_hasBeenCalled is false,
 * then every child is built, then this page's handler and defaults are applied.
 */
public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // The single handler copies its bool argument into attr[11] when they differ and runs
      // Cache.c1.ea34 otherwise; no restriction on this page sends it.
      eventHandler = new EventHandler[] {
        new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf( new ExprNeqInt( new VariableAttr( attr[11] ), new VariableLocal( 0 ) ), new ActionList( new Expr[]{new ActionAssign( attr[11], new VariableLocal( 0 ), false )}), new ActionList( Cache.c1.ea34) )})
      };
      attr[181].setExpr(1);
      attr[182].setExpr(2);
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[185].setExpr(ValueNothing.valueNothing);
      // attr[186] gets 2, the value the constructor gives the nr child.
      attr[186].setExpr(2);
      attr[187].setExpr(new ExprList(new Expr[0]));
      // attr[208] and attr[210] are the numbers right after the buttons numbered 207 and 209.
      attr[208].setExpr(ValueNothing.valueNothing);
      attr[210].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(181);
      ((Attr)subNode[1]).setExpr(210);
    }

    public Page__BDEL__sid2() {
      super();
     System.out.println("Loading Page__BDEL__sid2");
    }

    /**
     * The cast picks the String[] overload, and only this path records the 181..210 range.
     */
    public Page__BDEL__sid2(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      this.firstAttrNo = 181;
      this.lastAttrNo = 210;
    }

    public Page__BDEL__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
     super(formRoot, parentSection, name, sid);
 
      // Ten slots, all filled below, since buildRef would fail on a null slot.
      subNode = new Section[10];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 181, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 182, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 183, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 184, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 185, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 186, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 187, Cache.c1.t49);
      // The Endless child takes number 188, leaving the numbers up to 206 between it and the first
      // button.
      subNode[7] = new Endless__BDEL__sid2__Endless1(formRoot, this, "Endless1", 188);
      subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f148, 207);
      subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f53, 209);
    }
}
