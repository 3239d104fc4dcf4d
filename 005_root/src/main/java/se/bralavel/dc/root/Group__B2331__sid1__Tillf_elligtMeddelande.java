/*
 * Builds a form group holding two date attributes, a boolean computed from them and three field
 * sub-nodes. The constructor creates the sub-nodes, and buildRef must run afterwards to give the
 * formRoot.attr entries at the same indices their expressions and observers. attr[75] is derived
 * from the two dates and the outside attributes attr[211] and attr[213]. attr[78], attr[82] and
 * attr[85] copy it, and attr[79] follows the length of the text in attr[77].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2331__sid1__Tillf_elligtMeddelande
   extends Group
{

   /**
    * The parent is built only once, and the children before anything here, so these setExpr calls
    * come after whatever the children set. Each setObserver lists the attributes whose expressions
    * read the one being configured.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();

      attr[73].setExpr(Cache.c3.f1136);
      attr[73].setObserver(new AttrRef[] {attr[75]});
      attr[74].setExpr(Cache.c3.f1137);
      attr[74].setObserver(attr[75]);
      // True when attr[211] is before the start and attr[213] is on or after it; otherwise true
      // when attr[211] lies from start to end inclusive. Example: start day 5, end day 20 and
      // attr[211] day 10 fail the first test and pass the second, giving true.
      attr[75].setExpr(new ExprIf(
       new ExprAndBool(
        new ExprLtDate(
         new VariableAttr(attr[211]),
         new VariableAttr(attr[73])),
        new ExprGeDate(
         new VariableAttr(attr[213]),
         new VariableAttr(attr[73]))),
       ValueInt.New(1),
       new ExprAndBool(
        new ExprGeDate(
         new VariableAttr(attr[211]),
         new VariableAttr(attr[73])),
        new ExprLeDate(
         new VariableAttr(attr[211]),
         new VariableAttr(attr[74])))));
      attr[75].setObserver(new AttrRef[] {attr[85], attr[82], attr[78]});
      attr[77].setExpr(
       new ExprAddString(
        new ExprAddString(
         new ExprAddString(
          new ExprAddString(
           new ExprAddString(
            Cache.c3.s1138,
            Cache.c3.s1139),
           Cache.c3.s1140),
          Cache.c3.s1141),
         Cache.c3.s1142),
        Cache.c3.s1143));
      attr[77].setObserver(attr[79]);
      attr[78].setExpr(
       new VariableAttr(attr[75]));
      // Length of the attr[77] text plus one, so a 40-character text gives 41.
      attr[79].setExpr(
       new ExprAddInt(
        new ExprStringLength(
         new VariableAttr(attr[77])),
        ValueInt.valueInt1));
      attr[81].setExpr(Cache.c3.s1144);
      attr[82].setExpr(
       new VariableAttr(attr[75]));
      attr[84].setExpr(Cache.c3.s1145);
      attr[85].setExpr(
       new VariableAttr(attr[75]));

   } // buildRef


   /** Non-instatiated instance of this object class */
   public Group__B2331__sid1__Tillf_elligtMeddelande() {}


   public Group__B2331__sid1__Tillf_elligtMeddelande(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] {name};
   }


    public Group__B2331__sid1__Tillf_elligtMeddelande(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {
      super(formRoot, parentSection, name, sid);

      // Six slots: Attr sub-nodes for indices 73 to 75 and fields with ids 76, 80 and 83. buildRef
      // also sets 77 to 79, 81 to 82 and 84 to 85.
      subNode = new Section[6];

      subNode[0] = new Attr(
       formRoot,
       this,
       "MPeriodStart",
       73,
       Type.typeDate);

      subNode[1] = new Attr(
       formRoot,
       this,
       "MPeriodSlut",
       74,
       Type.typeDate);

      subNode[2] = new Attr(
       formRoot,
       this,
       "VisaMeddelande",
       75,
       Type.typeBool);

      subNode[3] = new Field__StandardMemo(
       formRoot,
       this,
       Cache.c1.f130,
       76,
       'a');

      subNode[4] = new Field__StandardString(
       formRoot,
       this,
       Cache.c1.f325,
       80,
       'a');

      subNode[5] = new Field__StandardString(
       formRoot,
       this,
       Cache.c1.f424,
       83,
       'a');

   } // constructor

} // Group__B2331__sid1__Tillf_elligtMeddelande
