/*
 * Builds an eight-way exclusive choice out of radio-boolean fields. The constructor creates the
 * eight children, and buildRef, which needs formRoot's attr and node tables, links them, installs
 * a one-argument "Set" handler and configures the int attributes attr[374] to attr[395] in steps
 * of three. The handler compares its argument with eight constants in order and writes 0 into
 * seven of those attributes, leaving out the one whose restriction sends that same constant. All
 * eight report to attr[415] as observer, and each has a companion attribute one index higher that
 * holds the same computed boolean condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1098__sid2__Group1 extends Group {

  public Group__B1098__sid2__Group1() {}

  /**
   * Delegates with a null name array, so the full constructor, including creation of all eight
   * children, runs before super.name is replaced by a one-element array holding name.
   */
  public Group__B1098__sid2__Group1(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot,parentSection,(String[]) null,sid);
    super.name = new String[]{name};//Overlast prop. object name
  }
  public Group__B1098__sid2__Group1
    (
     Form formRoot,
     Section parentSection,
     String name[],
     int sid
     ) {
    super(formRoot,parentSection,name,sid);

    // Skapa Sub-objektinstanser
    super.subNode = new Section[8];
    // Each child gets a field descriptor from Cache, its own sid and a trailing 0. The sids run
    // 373, 376, ... 394, and for each sid s buildRef below uses node[s], attr[s+1] as the int
    // value and attr[s+2] as the companion condition.
    super.subNode[0] = new Field__RadioBoolean
      (formRoot,this,Cache.c1.f82,373,0);
    super.subNode[1] = new Field__RadioBoolean
      (formRoot,this,Cache.c1.f83,376,0);
    super.subNode[2] = new Field__RadioBoolean
      (formRoot,this,Cache.c1.f84,379,0);
    super.subNode[3] = new Field__RadioBoolean
      (formRoot,this,Cache.c1.f139,382,0);
    super.subNode[4] = new Field__RadioBoolean
      (formRoot,this,Cache.c1.f85,385,0);
    super.subNode[5] = new Field__RadioBoolean
      (formRoot,this,Cache.c1.f86,388,0);
    super.subNode[6] = new Field__RadioBoolean
      (formRoot,this,Cache.c1.f54,391,0);
    super.subNode[7] = new Field__RadioBoolean
      (formRoot,this,Cache.c1.f284,394,0);

  }


  // Assign object references to child object.
  public final void buildRef() {
    // Form-wide tables shared by every section. All indices used below read directly from them, so
    // the form must have created entries at least up to attr[415] before this runs.
    final Attr attr[] = super.formRoot.attr;
    final Section node[] = super.formRoot.node;

    super.initSubNodeHash();

    // Skips the base linking when buildRef_hasBeenCalled is already true, so a repeated call does
    // not redo it. The children's buildRef in the next line is not guarded this way and runs on
    // every call.
    if (!super.buildRef_hasBeenCalled) super.buildRef();

    // Children are linked first, then the Set handler below replaces any earlier eventHandler
    // array. Its ExprIf chain tests the argument against Cache.c6.i2922, c1.i285, c1.i56,
    // c6.i2902, c1.i352, c2.i811, c2.i745 and c1.i351, in that order, and the first match wins.
    // For example, an argument equal to Cache.c1.i351 fails seven tests, then zeros 392, 389, 395,
    // 374, 380, 383 and 386 but leaves 377. An argument matching none of the eight runs the shared
    // list Cache.c1.ea12 instead.
    for (int i=0;i<super.subNode.length;i++) super.subNode[i].buildRef();

    // Set event handlers -------------------------
      super.eventHandler = new EventHandler[] 
        {
          new EventHandler("Set",new Type[]{Type.typeInt},1, new Expr[]{
new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c6.i2922),new ActionList(new Expr[]{new ActionAssign(attr[392],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[395],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[374],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[380],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[383],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[386],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[377],se.bralavel.dc.base.ValueInt.New(0),false)}),
new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i285),new ActionList(new Expr[]{new ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[395],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[374],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[380],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[383],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[386],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[377],se.bralavel.dc.base.ValueInt.New(0),false)}),
new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i56),new ActionList(new Expr[]{new ActionAssign(attr[392],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[374],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[380],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[383],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[386],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[377],se.bralavel.dc.base.ValueInt.New(0),false)}),
new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c6.i2902),new ActionList(new Expr[]{new ActionAssign(attr[392],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[395],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[380],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[383],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[386],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[377],se.bralavel.dc.base.ValueInt.New(0),false)}),
new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i352),new ActionList(new Expr[]{new ActionAssign(attr[392],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[395],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[374],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[383],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[386],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[377],se.bralavel.dc.base.ValueInt.New(0),false)}),
new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i811),new ActionList(new Expr[]{new ActionAssign(attr[392],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[395],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[374],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[380],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[386],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[377],se.bralavel.dc.base.ValueInt.New(0),false)}),
new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i745),new ActionList(new Expr[]{new ActionAssign(attr[392],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[395],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[374],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[380],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[383],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[377],se.bralavel.dc.base.ValueInt.New(0),false)}),
new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i351),new ActionList(new Expr[]{new ActionAssign(attr[392],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[395],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[374],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[380],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[383],se.bralavel.dc.base.ValueInt.New(0),false),new ActionAssign(attr[386],se.bralavel.dc.base.ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12))
}))
}))
}))
}))
}))
}))
}))
          })
        };

      // Initiera attribut. Alt. initialisera dem i konstruktorn.
      attr[374].setExpr(0);
    // The restriction on attr[374] sends "Set" with Cache.c6.i2902 to node[373], the first child.
    // That constant selects the branch that zeros every value but attr[374]. attr[375] becomes
    // true only when attr[51] equals Cache.c2.s535 and at least one of attr[133] or attr[160]
    // holds. The same condition is repeated for every companion below.
    attr[374].setRestriction(new Restriction(new VariableAttr(attr[374]),new Expr[]{new ActionSend(node[373],"Set",new Expr[]{Cache.c6.i2902})}));attr[374].setObserver(attr[415]);attr[375].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[51]),Cache.c2.s535),new ExprOrBool(new VariableAttr(attr[133]),new VariableAttr(attr[160]))));
      attr[377].setExpr(0);
    // attr[377] pairs with node[376] and Cache.c1.i351, the last constant the Set chain tests.
    attr[377].setRestriction(new Restriction(new VariableAttr(attr[377]),new Expr[]{new ActionSend(node[376],"Set",new Expr[]{Cache.c1.i351})}));attr[377].setObserver(attr[415]);attr[378].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[51]),Cache.c2.s535),new ExprOrBool(new VariableAttr(attr[133]),new VariableAttr(attr[160]))));
      attr[380].setExpr(0);
    // attr[380] pairs with node[379] and Cache.c1.i352, the fifth test in the Set chain.
    attr[380].setRestriction(new Restriction(new VariableAttr(attr[380]),new Expr[]{new ActionSend(node[379],"Set",new Expr[]{Cache.c1.i352})}));attr[380].setObserver(attr[415]);attr[381].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[51]),Cache.c2.s535),new ExprOrBool(new VariableAttr(attr[133]),new VariableAttr(attr[160]))));
      attr[383].setExpr(0);
    // attr[383] pairs with node[382] and Cache.c2.i811, the sixth test.
    attr[383].setRestriction(new Restriction(new VariableAttr(attr[383]),new Expr[]{new ActionSend(node[382],"Set",new Expr[]{Cache.c2.i811})}));attr[383].setObserver(attr[415]);attr[384].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[51]),Cache.c2.s535),new ExprOrBool(new VariableAttr(attr[133]),new VariableAttr(attr[160]))));
      attr[386].setExpr(0);
    // attr[386] pairs with node[385] and Cache.c2.i745, the seventh test.
    attr[386].setRestriction(new Restriction(new VariableAttr(attr[386]),new Expr[]{new ActionSend(node[385],"Set",new Expr[]{Cache.c2.i745})}));attr[386].setObserver(attr[415]);attr[387].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[51]),Cache.c2.s535),new ExprOrBool(new VariableAttr(attr[133]),new VariableAttr(attr[160]))));
      attr[389].setExpr(0);
    // attr[389] pairs with node[388] and Cache.c6.i2922, the first test, so a match keeps
    // attr[389] without evaluating any later constant.
    attr[389].setRestriction(new Restriction(new VariableAttr(attr[389]),new Expr[]{new ActionSend(node[388],"Set",new Expr[]{Cache.c6.i2922})}));attr[389].setObserver(attr[415]);attr[390].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[51]),Cache.c2.s535),new ExprOrBool(new VariableAttr(attr[133]),new VariableAttr(attr[160]))));
      attr[392].setExpr(0);
    // attr[392] pairs with node[391] and Cache.c1.i285, the second test.
    attr[392].setRestriction(new Restriction(new VariableAttr(attr[392]),new Expr[]{new ActionSend(node[391],"Set",new Expr[]{Cache.c1.i285})}));attr[392].setObserver(attr[415]);attr[393].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[51]),Cache.c2.s535),new ExprOrBool(new VariableAttr(attr[133]),new VariableAttr(attr[160]))));
      attr[395].setExpr(0);
    // attr[395], the last value, pairs with node[394] and Cache.c1.i56, the third test. Its
    // companion attr[396] closes the run of conditions.
    attr[395].setRestriction(new Restriction(new VariableAttr(attr[395]),new Expr[]{new ActionSend(node[394],"Set",new Expr[]{Cache.c1.i56})}));attr[395].setObserver(attr[415]);attr[396].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[51]),Cache.c2.s535),new ExprOrBool(new VariableAttr(attr[133]),new VariableAttr(attr[160]))));  }
}
