/*
 * Defines a repeating row section with four row-control attributes and ten fields, and sets each
 * field attribute's starting value. The constructor places the control attributes at attr indices
 * 27 to 30 and hands the fields the odd indices 31 to 49. buildRef must run afterwards: it builds
 * every sub-node, flags the control attributes and gives each configured attribute
 * formRoot.node[26] as its endless parent. The attributes it configures for the fields sit one
 * past each field's index, at the even indices 32 to 50. reEvalOneRow wakes the observers of the
 * RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1030P434__sid1__Endless20 extends Endless
{


    public Endless__B1030P434__sid1__Endless20 (Form formRoot, Section parentSection, String name, int sid)
    {
      this (formRoot, parentSection,(String[]) null, sid);
      // Replaces the name left by the delegated constructor with a one-element array holding
      // name.
      this.name = new String []{name};
    }


    public Endless__B1030P434__sid1__Endless20 (Form formRoot, Section parentSection, String[] name, int sid)
    {
      super(formRoot, parentSection, name, sid);
      // The length 14 must match the assignments below, and buildRef uses the same attr numbers
      // directly, so both places must change together.
      subNode =  new Section [14];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 27, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows", 28, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows", 29, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot, this, "CurrRow", 30, Type.typeInt);
      // This boolean field, and the string field at index 43, take their name arrays from Cache.c1
      // entries rather than literal arrays.
      subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f182, 31);
      subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F162", "", "20767"}, 33);
      subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F163", "", "20768"}, 35);
      subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F164", "", "20769"}, 37);
      subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F165", "", "20770"}, 39);
      subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F167", "", "20765"}, 41);
      subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f322, 43);
      // The three currency fields get indices 45, 47 and 49, and buildRef gives attr[46], attr[48]
      // and attr[50] zero decimals.
      subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "", "34402"}, 45);
      subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F168", "", "20766"}, 47);
      subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F352", "", "20771"}, 49);
   
    }


    public final void buildRef                ()
    {
      Attr[] attr =  formRoot.attr;
      Section[] node = formRoot.node;
      // call the super class buildRef unless it has already been called
      initSubNodeHash ();
      // The flag only prevents repeating the base setup; the sub-nodes are rebuilt on every call.
      if (!buildRef_hasBeenCalled) {
        super.buildRef ();
      }
      for (int i = 0; i < subNode.length; ++ i) {
        subNode[i].buildRef ();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at nothing,
      // matching the constructor defaults; the casts throw ClassCastException if node 26 is not an
      // Endless.
      attr[27].setExpr(1);
      attr[27].setEndlessParent((Endless)formRoot.node[26]);
      attr[28].setExpr(1);
      attr[28].setEndlessParent((Endless)formRoot.node[26]);
      attr[29].setExpr(Integer.MAX_VALUE);
      attr[29].setEndlessParent((Endless)formRoot.node[26]);
      attr[30].setExpr(ValueNothing.valueNothing);
      attr[30].setEndlessParent((Endless)formRoot.node[26]);
      // attr[32], one past the boolean field's index 31, starts at 0; it is the only field
      // attribute in this section that does not start at nothing.
      attr[32].setExpr(0);
      attr[32].setEndlessParent((Endless)formRoot.node[26]);
      // attr[34] through attr[44] belong to the six string fields and all start empty.
      attr[34].setExpr(ValueNothing.valueNothing);
      attr[34].setEndlessParent((Endless)formRoot.node[26]);
      attr[36].setExpr(ValueNothing.valueNothing);
      attr[36].setEndlessParent((Endless)formRoot.node[26]);
      attr[38].setExpr(ValueNothing.valueNothing);
      attr[38].setEndlessParent((Endless)formRoot.node[26]);
      attr[40].setExpr(ValueNothing.valueNothing);
      attr[40].setEndlessParent((Endless)formRoot.node[26]);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[42].setEndlessParent((Endless)formRoot.node[26]);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[44].setEndlessParent((Endless)formRoot.node[26]);
      attr[46].setExpr(ValueNothing.valueNothing);
      attr[46].setEndlessParent((Endless)formRoot.node[26]);
      // Zero decimals are set only on the three currency fields' attributes (46, 48, 50).
      attr[46].setDecimals(0);
      attr[48].setExpr(ValueNothing.valueNothing);
      attr[48].setEndlessParent((Endless)formRoot.node[26]);
      attr[48].setDecimals(0);
      attr[50].setExpr(ValueNothing.valueNothing);
      attr[50].setEndlessParent((Endless)formRoot.node[26]);
      attr[50].setDecimals(0);
    }


    /**
     * Only subNode[0] is woken, and the cast relies on the constructor storing an AttrRowCount
     * there.
     */
    public void reEvalOneRow                (Env env)
    { ((Attr)subNode[0]).wakeObservers(env); }


}
