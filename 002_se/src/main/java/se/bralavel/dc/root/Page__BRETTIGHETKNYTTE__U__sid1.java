/*
 * Defines one page of the form. Its constructors create the page's own bookkeeping attributes plus
 * two groups and five fields. buildRef later wires that tree into the form's shared attr array.
 * The page owns attribute numbers 22 to 50 of that array. buildRef indexes formRoot.attr directly,
 * so that array must already be filled when it runs. Wiring goes top down: parent references, then
 * every sub node, then this page's default values, derived title, copies and reference lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRETTIGHETKNYTTE__U__sid1 extends Page {

  /**
   * Creates the fourteen sub nodes in a fixed order. The number after each name lines up with the
   * attr indexes used in buildRef: the seven page attributes take 22 to 28, and the groups and
   * fields start at 29, 33, 39, 42, 44, 46 and 48.
   */
  public Page__BRETTIGHETKNYTTE__U__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",             22, Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",              23, Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",           24, Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",           25, Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",               26, Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",                      27, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",              28, Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Group__BRETTIGHETKNYTTE__U__sid1__DeleteForm(formRoot,this,"DeleteForm",29);
    subNode[8] = new Group__BRETTIGHETKNYTTE__U__sid1__Dyreart(formRoot,this,"Dyreart",33);
    subNode[9] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.stringFieldSpec,39,'a');
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.amountFieldSpec,42);
    subNode[11] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.firstButtonSpec,44);
    subNode[12] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.secondButtonSpec,46);
    subNode[13] = new Field__StandardString(formRoot,this,new String[]{"F5","id",""},48,'a');
    
  }

  /**
   * Only prints a loading line; it sets no sub nodes, name or attribute range.
   */
  public Page__BRETTIGHETKNYTTE__U__sid1() {
    System.out.println("Loading " + "Page__BRETTIGHETKNYTTE__U__sid1");
  }

  /**
   * Passes a null name array through the main constructor, then wraps the single name and records
   * the owned range. The range is 22 to 50, and 50 is the highest attr index assigned in buildRef.
   */
  public Page__BRETTIGHETKNYTTE__U__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    firstAttrNo = 22;
    lastAttrNo = 50;
  }
 public final void buildRef() {
       
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub node lookup is prepared before any wiring, so sub nodes can be found by name while
      // their references are built.
      initSubNodeHash();

      // Init all parent references
      if (!buildRef_hasBeenCalled) {
          // Parent references are set up only on the first call, so calling buildRef again repeats
          // just the sub node and value wiring.
          super.buildRef();
      }

      // Call buildRef in all sub nodes
      for (int i=0;i<subNode.length;i++) {
          // Sub nodes are wired before this page's own values are assigned below. Those
          // assignments include the title attr[40], which joins the title prefix with attr[9]
          // converted to text, so a 3 in attr[9] gives the prefix followed by "3". attr[41] and
          // attr[50] read attr[19].
          subNode[i].buildRef();
      }

            {attr[22].setExpr(1);}
            {attr[23].setExpr(2);}
            {attr[24].setExpr(ValueNothing.valueNothing);}
            {attr[25].setExpr(ValueNothing.valueNothing);}
            {attr[26].setExpr(ValueNothing.valueNothing);}
            {attr[27].setExpr(1);}
            {attr[28].setExpr(new ExprList(new Expr[] {}));}
            {attr[40].setExpr(new ExprAddString(Cache.TitleTextGroup.knytteTitlePrefix,new ExprInt2String(new VariableAttr(attr[9]))));}
            {attr[41].setExpr(new VariableAttr(attr[19]));}
            {attr[43].setExpr(ValueNothing.valueNothing);
             // attr[43] belongs to the currency field that starts at 42; it starts with no value
             // and is shown with zero decimals.
             attr[43].setDecimals(0);
             // The list holds twenty AttrRefWithSelection entries that share the arguments 422, 2
             // and 7 and differ only in the second argument.
             attr[43].setObserver(new AttrRef[]{new AttrRefWithSelection(422,664,2,7),new AttrRefWithSelection(422,660,2,7),new AttrRefWithSelection(422,654,2,7),
  new AttrRefWithSelection(422,650,2,7),new AttrRefWithSelection(422,644,2,7),new AttrRefWithSelection(422,640,2,7),
  new AttrRefWithSelection(422,636,2,7),new AttrRefWithSelection(422,630,2,7),new AttrRefWithSelection(422,570,2,7),
  new AttrRefWithSelection(422,558,2,7),new AttrRefWithSelection(422,499,2,7),new AttrRefWithSelection(422,440,2,7),
  new AttrRefWithSelection(422,438,2,7),new AttrRefWithSelection(422,436,2,7),new AttrRefWithSelection(422,434,2,7),
  new AttrRefWithSelection(422,429,2,7),new AttrRefWithSelection(422,427,2,7),new AttrRefWithSelection(422,82,2,7),
  new AttrRefWithSelection(422,79,2,7),new AttrRefWithSelection(422,602,2,7)
  
             });}
            {attr[45].setExpr(ValueNothing.valueNothing);}
            {attr[47].setExpr(ValueNothing.valueNothing);}
            {attr[49].setExpr(ValueNothing.valueNothing);
             // attr[49] is in the F5 string field that starts at 48. Its list mixes one selection
             // reference with attr[30], which falls inside the DeleteForm group's range starting
             // at 29.
             attr[49].setObserver(new AttrRef[]{new AttrRefWithSelection(422,542,2,1),attr[30]});}
            {attr[50].setExpr(new VariableAttr(attr[19]));}
            ((Attr)subNode[0]).setExpr(22);
            ((Attr)subNode[1]).setExpr(50);




  }  // End buildRef()


}  // End Page__BRETTIGHETKNYTTE__U__sid1
