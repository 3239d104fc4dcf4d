/*
 * Defines one repeating row group of a form: a section that builds four row-control attributes and
 * 24 fields, then wires their attributes into the form-wide attribute table. The constructor
 * creates the 28 child nodes and passes each a number. Later, buildRef looks up attributes 334–387
 * in formRoot.attr and gives them default expressions, the parent node[333], decimal counts,
 * observers and restrictions. reEvalOneRow re-triggers everything observing the row-count
 * attribute. buildRef depends on the children existing, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.root.b.Cache;

/**
 * Row section with a fixed set of 28 child nodes; its control attributes take the first four
 * subNode slots.
 */
public class Endless__BPRPRIORITETSGAELD__sid1__Endless3 extends Endless
{
   /**
    * Runs the shared setup first and each child's own buildRef next, then sets attribute
    * properties. The settings made here therefore come after anything the children's buildRef may
    * set.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Called before any child is reached, so the sub-node hash is in place when super.buildRef
      // and the children run.
      initSubNodeHash(); 
      // Runs the inherited setup only while buildRef_hasBeenCalled is false; this method does not
      // set that flag itself.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Visits all 28 children in slot order; after the loop the four control attributes in slots
      // 0–3 are marked as endless control attributes.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Indices 334–337 are the numbers the constructor gave RowCount, MinRows, MaxRows and
      // CurrRow. The defaults here repeat the constructor values: 1, 1 and Integer.MAX_VALUE, with
      // CurrRow left as nothing.
      attr[334].setExpr(1);
      attr[334].setEndlessParent((Endless)formRoot.node[333]);
      attr[335].setExpr(1);
      attr[335].setEndlessParent((Endless)formRoot.node[333]);
      // Integer.MAX_VALUE gives MaxRows no practical upper bound on the number of rows.
      attr[336].setExpr(Integer.MAX_VALUE);
      attr[336].setEndlessParent((Endless)formRoot.node[333]);
      // ValueNothing starts the attribute empty rather than at zero. Every attribute from here to
      // the end gets the same endless parent, node[333].
      attr[337].setExpr(ValueNothing.valueNothing);
      attr[337].setEndlessParent((Endless)formRoot.node[333]);
      attr[339].setExpr(ValueNothing.valueNothing);
      attr[339].setEndlessParent((Endless)formRoot.node[333]);
      attr[341].setExpr(ValueNothing.valueNothing);
      attr[341].setEndlessParent((Endless)formRoot.node[333]);
      // Decimals 0 is set on most attributes from 341 to 381; 339, 383, 385 and 387 are left
      // without a decimal setting.
      attr[341].setDecimals(0);
      // Links the attribute to an attribute further on in the table (623–647). The pairing is not
      // in ascending order: 361 goes to 633, and 367 and 371 go to 643 and 641, so each pair has
      // to be checked on its own.
      attr[341].setObserver(attr[623]);
      attr[343].setExpr(ValueNothing.valueNothing);
      attr[343].setEndlessParent((Endless)formRoot.node[333]);
      attr[343].setDecimals(0);
      attr[343].setObserver(attr[625]);
      attr[345].setExpr(ValueNothing.valueNothing);
      attr[345].setEndlessParent((Endless)formRoot.node[333]);
      attr[345].setDecimals(0);
      attr[345].setObserver(attr[627]);
      attr[347].setExpr(ValueNothing.valueNothing);
      attr[347].setEndlessParent((Endless)formRoot.node[333]);
      attr[347].setDecimals(0);
      // First restriction on attr[347], with condition nothing and two ExprIf actions. The first
      // calls the external "Msg" function with cached arguments and assigns 0 to attr[348] (flag
      // false), or else runs the shared Cache.c1.ea212 list. The second either clears attr[347]
      // or, through a nested ExprIf, assigns it 0 with flag true. The second restriction,
      // conditioned on 0, sends "Set" with value 0 to node[346].
      attr[347].setRestriction(new Restriction(
         ValueNothing.valueNothing, 
         new Expr[]{
            new ExprIf(ValueInt.New(0), 
               new ActionList( 
                  new Expr[]{
                     new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{ 
                            Cache.c1.s428, 
                            ValueString.valueString0, 
                            ValueString.valueString0 
                        }, 
                        Cache.c1.ta169), 
                     new ActionAssign(
                        attr[348], 
                        ValueInt.New(0), 
                        false) }), 
               new ActionList( 
                  Cache.c1.ea212 )), 
            new ExprIf(ValueInt.New(0), 
               new ActionList( 
                  new Expr[]{
                     new ActionAssign(
                        attr[347], 
                        ValueNothing.valueNothing, 
                        false) }), 
               new ActionList( 
                  new Expr[]{
                     new ExprIf(ValueNothing.valueNothing, 
                        new ActionList( 
                           new Expr[]{
                              new ActionAssign(
                                 attr[347], 
                                 ValueInt.New(0), 
                                 true) }), 
                        new ActionList( 
                           Cache.c1.ea212 )) }))}),
                 new Restriction(
                    ValueInt.New(0), 
                    new Expr[]{
                       new ActionSend(node[346], "Set", new Expr[]{
                             ValueInt.valueInt0 })}));
      // Observer for the conditional field's value attribute, in the same 623–647 range as the
      // standard fields.
      attr[347].setObserver(attr[629]);
      // attr[348] is the third number of the conditional field built at 346; the next field starts
      // at 349.
      attr[348].setExpr(1);
      attr[348].setEndlessParent((Endless)formRoot.node[333]);
      // Under the condition not-nothing, assigns 0 to attr[348] with flag true, the same flag the
      // inner assignment on attr[347] uses.
      attr[348].setRestriction(new Restriction(
         new ExprNot(ValueNothing.valueNothing), 
         new Expr[]{
            new ActionAssign(
               attr[348], 
               ValueInt.New(0), 
               true) }));
      // The first slot of the field built at 349 gets decimals but no observer, unlike most
      // currency fields here.
      attr[350].setExpr(ValueNothing.valueNothing);
      attr[350].setEndlessParent((Endless)formRoot.node[333]);
      attr[350].setDecimals(0);
      attr[352].setExpr(ValueNothing.valueNothing);
      attr[352].setEndlessParent((Endless)formRoot.node[333]);
      attr[352].setDecimals(0);
      // Same restriction shape as on attr[347], moved to the second conditional field. Here
      // attr[352] is the value, attr[353] receives the assignment from the Msg branch, and "Set"
      // goes to node[351].
      attr[352].setRestriction(new Restriction(
         ValueNothing.valueNothing, 
         new Expr[]{
            new ExprIf(ValueInt.New(0), 
               new ActionList( 
                  new Expr[]{
                     new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{ 
                            Cache.c1.s428, 
                            ValueString.valueString0, 
                            ValueString.valueString0 
                        }, 
                        Cache.c1.ta169), 
                     new ActionAssign(
                        attr[353], 
                        ValueInt.New(0), 
                        false) }), 
               new ActionList( 
                  Cache.c1.ea212 )), 
            new ExprIf(ValueInt.New(0), 
               new ActionList( 
                  new Expr[]{
                     new ActionAssign(
                        attr[352], 
                        ValueNothing.valueNothing, 
                        false) }), 
               new ActionList( 
                  new Expr[]{
                     new ExprIf(ValueNothing.valueNothing, 
                        new ActionList( 
                           new Expr[]{
                              new ActionAssign(
                                 attr[352], 
                                 ValueInt.New(0), 
                                 true) }), 
                        new ActionList( 
                           Cache.c1.ea212 )) }))}),
                 new Restriction(
                    ValueInt.New(0), 
                    new Expr[]{
                       new ActionSend(node[351], "Set", new Expr[]{
                             ValueInt.valueInt0 })}));
      attr[352].setObserver(attr[631]);
      // attr[353] starts at 1 and has the same self-reset restriction as attr[348].
      attr[353].setExpr(1);
      attr[353].setEndlessParent((Endless)formRoot.node[333]);
      attr[353].setRestriction(new Restriction(
         new ExprNot(ValueNothing.valueNothing), 
         new Expr[]{
            new ActionAssign(
               attr[353], 
               ValueInt.New(0), 
               true) }));
      // From here each field again uses two numbers (354, 356, … 386), so the odd indices are the
      // attributes configured.
      attr[355].setExpr(ValueNothing.valueNothing);
      attr[355].setEndlessParent((Endless)formRoot.node[333]);
      attr[355].setDecimals(0);
      attr[355].setObserver(attr[635]);
      attr[357].setExpr(ValueNothing.valueNothing);
      attr[357].setEndlessParent((Endless)formRoot.node[333]);
      attr[357].setDecimals(0);
      attr[359].setExpr(ValueNothing.valueNothing);
      attr[359].setEndlessParent((Endless)formRoot.node[333]);
      attr[359].setDecimals(0);
      attr[359].setObserver(attr[637]);
      attr[361].setExpr(ValueNothing.valueNothing);
      attr[361].setEndlessParent((Endless)formRoot.node[333]);
      attr[361].setDecimals(0);
      // attr[361] is wired to 633, not 643; the swap means observer numbers do not follow
      // attribute order.
      attr[361].setObserver(attr[633]);
      attr[363].setExpr(ValueNothing.valueNothing);
      attr[363].setEndlessParent((Endless)formRoot.node[333]);
      attr[363].setDecimals(0);
      attr[365].setExpr(ValueNothing.valueNothing);
      attr[365].setEndlessParent((Endless)formRoot.node[333]);
      attr[365].setDecimals(0);
      attr[365].setObserver(attr[639]);
      attr[367].setExpr(ValueNothing.valueNothing);
      attr[367].setEndlessParent((Endless)formRoot.node[333]);
      attr[367].setDecimals(0);
      attr[367].setObserver(attr[643]);
      attr[369].setExpr(ValueNothing.valueNothing);
      attr[369].setEndlessParent((Endless)formRoot.node[333]);
      attr[369].setDecimals(0);
      attr[371].setExpr(ValueNothing.valueNothing);
      attr[371].setEndlessParent((Endless)formRoot.node[333]);
      attr[371].setDecimals(0);
      attr[371].setObserver(attr[641]);
      attr[373].setExpr(ValueNothing.valueNothing);
      attr[373].setEndlessParent((Endless)formRoot.node[333]);
      attr[373].setDecimals(0);
      attr[373].setObserver(attr[645]);
      attr[375].setExpr(ValueNothing.valueNothing);
      attr[375].setEndlessParent((Endless)formRoot.node[333]);
      attr[375].setDecimals(0);
      attr[377].setExpr(ValueNothing.valueNothing);
      attr[377].setEndlessParent((Endless)formRoot.node[333]);
      attr[377].setDecimals(0);
      attr[377].setObserver(attr[647]);
      attr[379].setExpr(ValueNothing.valueNothing);
      attr[379].setEndlessParent((Endless)formRoot.node[333]);
      attr[379].setDecimals(0);
      attr[381].setExpr(ValueNothing.valueNothing);
      attr[381].setEndlessParent((Endless)formRoot.node[333]);
      attr[381].setDecimals(0);
      // The last three attributes (383, 385, 387) get only an expression and a parent, with no
      // decimals and no observer.
      attr[383].setExpr(ValueNothing.valueNothing);
      attr[383].setEndlessParent((Endless)formRoot.node[333]);
      attr[385].setExpr(ValueNothing.valueNothing);
      attr[385].setEndlessParent((Endless)formRoot.node[333]);
      attr[387].setExpr(ValueNothing.valueNothing);
      attr[387].setEndlessParent((Endless)formRoot.node[333]);
   }
   
   /**
    * Re-evaluates a row by waking every observer of the row-count attribute in slot 0, using the
    * given environment.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   /**
    * Convenience constructor for a single id string.
    */
   public Endless__BPRPRIORITETSGAELD__sid1__Endless3(Form form, Section parent, String id, int siblingNo)
   {
      // Delegates with a null id array, so the superclass constructor and all 28 children are
      // built before any name is set.
      this(form, parent, (String[])null, siblingNo);
      // The name is set last, to a one-element array holding id.
      this.name = new String[]{id};
   }


   /**
    * Main constructor: after the superclass setup it fills a fixed array of 28 children. Each
    * child gets the form, this section as parent, a name or name array, and a number that buildRef
    * later uses as an index into formRoot.attr.
    */
   public Endless__BPRPRIORITETSGAELD__sid1__Endless3(Form form, Section parent, String[] id, int siblingNo)
   {
      super(form, parent, id, siblingNo);
      // The size 28 must equal the number of slots filled below, or buildRef's loop reaches a null
      // child.
      subNode = new Section[28];
      // RowCount is an AttrRowCount rather than a plain Attr; reEvalOneRow relies on it staying in
      // slot 0.
      subNode[0] = new AttrRowCount(form, this, "RowCount", 334, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 335, Type.typeInt, 1);
      // The constructor default here and the expression set in buildRef for attr[336] are both
      // Integer.MAX_VALUE.
      subNode[2] = new Attr(form, this, "MaxRows", 336, Type.typeInt, Integer.MAX_VALUE);
      // CurrRow has no constructor default; buildRef gives it nothing as its expression.
      subNode[3] = new Attr(form, this, "CurrRow", 337, Type.typeInt);
      // Each field's name array holds a field code, a label and an empty string. The number is the
      // first attribute index the field uses, so this field covers 338–339.
      subNode[4] = new Field__StandardString(form, this, new String[]{"F83", "Tekst_2", ""}, 338);
      subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F84", "Ultimo_2", ""}, 340);
      subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F85", "Primo_2", ""}, 342);
      subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F86", "PrimoSidsteAar_2", ""}, 344);
      // Conditional fields take three numbers (346–348 here) and carry the restrictions set in
      // buildRef. A standard field takes two.
      subNode[8] = new Field__ConditionalCurrency(form, this, new String[]{"F87", "RenteUdg_2", ""}, 346);
      subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F88", "RenteUdgFeltNr_2", ""}, 349);
      subNode[10] = new Field__ConditionalCurrency(form, this, new String[]{"F89", "RenteUdgSidsteAar_2", ""}, 351);
      subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F90", "RenteIndt_2", ""}, 354);
      subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F91", "RenteIndtFeltNr_2", ""}, 356);
      subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F92", "RenteIndtSidsteAar_2", ""}, 358);
      subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F93", "AndenKapIndk_2", ""}, 360);
      subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F94", "AndenKapIndkFeltNr_2", ""}, 362);
      subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F95", "AndenKapIndkSidsteAar_2", ""}, 364);
      subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F96", "SkpUdlod_2", ""}, 366);
      subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F97", "SkpUdlodFeltNr_2", ""}, 368);
      subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F98", "SkpUdlodSidsteAar_2", ""}, 370);
      subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F99", "Kurstabsfrad_2", ""}, 372);
      subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F100", "KurstabsfradFeltNr_2", ""}, 374);
      subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F101", "KurstabsfradSidsteAar_2", ""}, 376);
      // The codes jump from F101 to F167 and F168 and then back to F102, so codes are not in slot
      // order.
      subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F167", "EjSkpUdlod_2", ""}, 378);
      subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F168", "EjSkpUdlodSidsteAar_2", ""}, 380);
      // CvrSeRegNr_2 and BilagNr_2 are amount fields, KontoNr_2 is a string field, and the fields
      // before them are currency fields except the first.
      subNode[25] = new Field__StandardAmount(form, this, new String[]{"F102", "CvrSeRegNr_2", ""}, 382);
      subNode[26] = new Field__StandardString(form, this, new String[]{"F103", "KontoNr_2", ""}, 384);
      subNode[27] = new Field__StandardAmount(form, this, new String[]{"F104", "BilagNr_2", ""}, 386);
   }
}
