/*
 * Builds the form page holding attributes 245 to 264: the constructors create seven plain
 * attributes and six field objects, and buildRef attaches expressions, restrictions and observers
 * to entries of the shared formRoot.attr array. attr[253] carries restrictions built from the
 * external function PnrOk and from a length limit, and their actions call the external function
 * Msg. attr[254] starts at 1, and both attr[253]'s restrictions and its own contain assignments of
 * 0 to it. attr[253], attr[256], attr[262] and attr[264] all name attr[238], which
 * Page__BSKATTEPLIKTIGKUNDE__sid2 turns into one any-non-empty test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEPLIKTIGKUNDE__sid3 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
      
    initSubNodeHash();
    // As on the other page, super.buildRef is skipped once buildRef_hasBeenCalled is true, while
    // the loop and assignments below still run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
	  
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
	  
    // attr[250], the "nr" attribute, gets 3 here, where the page built in sid2 uses 2.
    attr[245].setExpr(1);
    attr[246].setExpr(2);
    attr[247].setExpr(
ValueNothing.valueNothing);
    attr[248].setExpr(
ValueNothing.valueNothing);
    attr[249].setExpr(
ValueNothing.valueNothing);
    attr[250].setExpr(3);
    attr[251].setExpr(
new ExprList(new Expr[] {

}));
    attr[253].setExpr(
ValueNothing.valueNothing);
    // Each Restriction pairs a condition with actions. The first pairs "PnrOk is false and
    // attr[253] is locked" with a Msg call showing the invalid heading and message. The second
    // pairs "the string length of attr[253] is within Cache.SecondaryFieldGroup.ssnLengthLimit and
    // attr[253] is locked" with a Msg call showing the short heading and message and an assignment
    // of 0 to attr[254]. The third lists a Set message with 0 sent to node[252].
    attr[253].setRestriction(new Restriction[] {new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("PnrOk",
                     Type.typeBool,new Expr[] {
new VariableAttr(attr[253])
                     },

                     Cache.MainFieldGroup.pnrOkArgTypes)),
new ExprIsLocked(new VariableAttr(attr[253]))),
          
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[] {
new ExprExtFun("Msg",
                     Type.typeBool,new Expr[] {
                Cache.MainFieldGroup.invalidPnrHeading,
                          
                           Cache.MainFieldGroup.invalidPnrMessage,
                          
ValueString.valueString0

                     },

                     Cache.MainFieldGroup.msgArgTypes)

}),
new ActionList(Cache.MainFieldGroup.noActions)

)

})
, new Restriction(
          
          
new ExprAndBool(new ExprLeInt(
new ExprStringLength(
new ExprSSN2String(
new VariableAttr(attr[253]))), Cache.SecondaryFieldGroup.ssnLengthLimit),
                    new ExprIsLocked(new VariableAttr(attr[253]))),

        new Expr[] {

new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[] {
new ExprExtFun("Msg",
                     Type.typeBool,new Expr[] {
                Cache.MainFieldGroup.shortPnrHeading,
                          
                          Cache.EleventhFieldGroup.shortPnrMessage,
                          
ValueString.valueString0

                     },

                     Cache.MainFieldGroup.msgArgTypes)
, new ActionAssign(attr[254],ValueInt.New(0), false)

}),
new ActionList(Cache.MainFieldGroup.noActions)

),
new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[] {
new ActionAssign(attr[253], ValueNothing.valueNothing, false)

}),
new ActionList(new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[] {
new ActionAssign(attr[253], ValueInt.New(0), true)

}),
new ActionList(Cache.MainFieldGroup.noActions)

)

})

)

})
, new Restriction(
          ValueInt.New(0),

        new Expr[] {
new ActionSend(node[252],
              		  		       "Set",
                    new Expr[] {
                              ValueInt.valueInt0
                    })

})

}
);
    // attr[238] is the any-non-empty expression configured in Page__BSKATTEPLIKTIGKUNDE__sid2.
    attr[253].setObserver(new AttrRef[] {
    attr[254], attr[238], attr[162]});
    // attr[254]'s own restriction negates the second condition on attr[253], so assignments of 0
    // to attr[254] are paired with both that condition and its negation.
    attr[254].setExpr(1);
    attr[254].setRestriction(
new Restriction(
new ExprNot(
new ExprAndBool(
new ExprLeInt(
new ExprStringLength(
new ExprSSN2String(
new VariableAttr(attr[253]))), Cache.SecondaryFieldGroup.ssnLengthLimit),
                    new ExprIsLocked(new VariableAttr(attr[253])))),
          
          
new Expr[] {
new ActionAssign(attr[254], ValueInt.New(0), true)

}) );
    // attr[256], attr[262] and attr[264] start empty and name attr[238] and attr[160] as
    // observers; attr[260] names attr[160] and attr[158] instead.
    attr[256].setExpr(
ValueNothing.valueNothing);
    attr[256].setObserver(new AttrRef[] {
    attr[238], attr[160]});
    attr[258].setExpr(
ValueNothing.valueNothing);
    attr[260].setExpr(
ValueNothing.valueNothing);
    attr[260].setObserver(new AttrRef[] {
    attr[160], attr[158]});
    attr[262].setExpr(
ValueNothing.valueNothing);
    attr[262].setObserver(new AttrRef[] {
    attr[238], attr[160]});
    attr[264].setExpr(
ValueNothing.valueNothing);
    attr[264].setObserver(new AttrRef[] {
    attr[238], attr[160]});
    ((Attr)subNode[0]).setExpr(245);
    ((Attr)subNode[1]).setExpr(264);
  }

public Page__BSKATTEPLIKTIGKUNDE__sid3() {
System.out.println("Loading Page__BSKATTEPLIKTIGKUNDE__sid3");
 }

    /**
     * Records the range 245..264, the same numbers buildRef writes into the first two sub-nodes.
     */
    public Page__BSKATTEPLIKTIGKUNDE__sid3(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
	firstAttrNo = 245;
	lastAttrNo = 264;
  }



  public Page__BSKATTEPLIKTIGKUNDE__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The SSN field starts at 252 with a literal label array, and the next field starts at 255,
    // leaving 253 and 254, the attributes configured in buildRef, between them; the later fields
    // start at every second number from 255 to 263.
    subNode = new Section[13];
    subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",245,Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",246,Type.typeInt, 2);
    subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",247,Type.typeBool);
    subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",248,Type.typeBool);
    subNode[ 4] = new Attr(formRoot,this,"CurrField",249,Type.typeInt);
    subNode[ 5] = new Attr(formRoot,this,"nr",250,TypeUserDef.tPAGENO(), 3);
    subNode[ 6] = new Attr(formRoot,this,"FieldNotes",251,Cache.MainFieldGroup.fieldNotesType);
    subNode[ 7] = new Field__ConditionalSSN(formRoot,this,new String[] {"F1","Personnummer",""},252);
    subNode[ 8] = new Field__StandardString(formRoot,this,Cache.DecimaryFieldGroup.page3StringField1,255);
    subNode[ 9] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.standardButtonField,257);
    subNode[ 10] = new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.page3StringField2,259);
    subNode[ 11] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.page3StringField3,261);
    subNode[ 12] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.page3StringField4,263);
  }
}
