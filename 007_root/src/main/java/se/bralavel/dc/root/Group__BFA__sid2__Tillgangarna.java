/*
 * Holds seven list and value attributes and one button, and wires the formulas and the button
 * action that keep three lists in step. Attributes 412, 413 and 414 each take the list from 408,
 * 409 or 410 and append one entry. The button filters those extended lists back into columns 145,
 * 143 and 147, which are the columns that 408–410 read. buildRef depends on subNode, which only
 * the constructors with arguments fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA__sid2__Tillgangarna extends Group {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag stops Group's own buildRef from running twice, but the children, the handler and
      // the formulas are rebuilt on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // The steps are separate entries, so the later ones sit outside the if. The if checks the
    // entry at position attr[422]+1 of attr[427]: for attr[422] = 2 that is position 3. It shows
    // Msg when ExprAnythingIn is false for that entry and the entry's text form differs from
    // Cache.c1.s150, and otherwise runs Cache.c1.ea25. The later steps set attr[138] to the length
    // of attr[412] plus one, call CreateForm with the element at position length(attr[413]), and
    // keep only the elements that pass ExprAnythingIn.
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[422]),ValueInt.valueInt1),new VariableAttr(attr[427])))),new ExprNeqString(new ExprDouble2String(new ExprSelect(new ExprAddInt(new VariableAttr(attr[422]),ValueInt.valueInt1),new VariableAttr(attr[427]))),Cache.c1.s150)),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s20,new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s151,Cache.c1.s152),Cache.c2.s764),Cache.c1.s154),ValueString.valueString0 },Cache.c1.ta22) }),new ActionList(Cache.c1.ea25)),new ActionAssign(attr[138],new ExprAddInt(new ExprLength(new VariableAttr(attr[412])),ValueInt.valueInt1),false),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] { Cache.c2.s744,new ExprSelect(new ExprLength(new VariableAttr(attr[413])),new VariableAttr(attr[413])) },Cache.c1.ta19),new ActionAssignColumn(attr[147],new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[414])),false),new ActionAssignColumn(attr[143],new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[413])),false),new ActionAssignColumn(attr[145],new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[412])),false) }) };
    // 408 and 409 both walk attr[143] beside attr[145] under the same test on local 0: 408 yields
    // local 1 and 409 yields local 0. 410 pairs attr[143] with attr[147].
    attr[408].setExpr(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(1),new VariableAttr(attr[143]),new VariableAttr(attr[145]),false));
    attr[408].setObserver(attr[412]);
    attr[409].setExpr(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[143]),new VariableAttr(attr[145]),false));
    attr[409].setObserver(attr[413]);
    attr[410].setExpr(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(1),new VariableAttr(attr[143]),new VariableAttr(attr[147]),false));
    attr[410].setObserver(attr[414]);
    // Uses the same attr[422]+1 position as the button's check, but reads from attr[424].
    attr[411].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[422]),ValueInt.valueInt1),new VariableAttr(attr[424])));
    attr[411].setObserver(attr[412]);
    // With three items in 408, 412 has four, so a click sets attr[138] to 5.
    attr[412].setExpr(new ExprAddList(new VariableAttr(attr[408]),new ExprList( new Expr[] { new VariableAttr(attr[411]) } )));
    attr[413].setExpr(new ExprAddList(new VariableAttr(attr[409]),new ExprList( new Expr[] { new VariableAttr(new AttrRefWithIndex(14,138,7,new VariableAttr(attr[34]))) } )));
    // The new position in 414 always starts at 0.
    attr[414].setExpr(new ExprAddList(new VariableAttr(attr[410]),new ExprList( new Expr[] { ValueInt.valueInt0 } )));
    // 416 and 417 are not among the subnodes created here.
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[417].setExpr(new VariableAttr(attr[379]));
    
  }
  
  public Group__BFA__sid2__Tillgangarna() {
  }
  
  /**
   * The superclass constructor gets a null name array, and the single name is wrapped in an array
   * only afterwards.
   */
  public Group__BFA__sid2__Tillgangarna(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] { name };
  }
  
  public Group__BFA__sid2__Tillgangarna(Form formRoot,Section parentSection,String [] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // The numbers 408–414 passed here match the formRoot.attr indices that buildRef wires, so they
    // must be kept in step.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot,this,"Tillgangar",408,Cache.c1.t164);
    subNode[1] = new Attr(formRoot,this,"Instanser",409,Cache.c1.t6);
    subNode[2] = new Attr(formRoot,this,"Varden",410,Cache.c1.t0);
    subNode[3] = new Attr(formRoot,this,"Aktuell_tillgang",411,Type.typeString);
    subNode[4] = new Attr(formRoot,this,"Lista_tillgang",412,Cache.c1.t164);
    subNode[5] = new Attr(formRoot,this,"Lista_instans",413,Cache.c1.t6);
    subNode[6] = new Attr(formRoot,this,"Lista_varden",414,Cache.c1.t0);
    subNode[7] = new Field__StandardButton(formRoot,this,Cache.c1.f68,415,0);
  }
  
}
