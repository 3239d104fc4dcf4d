package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
notes that is connected to user supplied set of enclosures and accounts
<ul><li>value: the note that is supplied by the user
    <li>forms: which forms are possible to choose  from
    <li>selectedForms: which forms was chosen by the user
    <li>formInstances: which instances of chosen forms was chosen by the user
    <li>accounts: which accounts was supplied by the user
    <li>fetchState: (used internally when fetching acounts from all years)
    <li>update: whether the knode has been updated
</ul>
*/
public class Field__EnclosureConnectionForNotes extends Field{ 
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    /**
     * Builds no attributes and does not assign subNode.
     */
    public Field__EnclosureConnectionForNotes(){}
    /**
     * Base layout of nine attributes: value is sid + 1 and showFormConnectionWithAccountsDlg is
     * sid + 9. Every AttrInt flag starts with 0.
     */
    public Field__EnclosureConnectionForNotes(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        // The names are the same in all three overloads, but the numbers are not, because each
        // overload inserts different flags after value.
        Section[] sections={
            new Attr          (formRoot,this, "value",                             ++sid,Type.typeString),
            new Attr          (formRoot,this, "forms",                             ++sid,Cache.c1.t13),
            new Attr          (formRoot,this, "selectedForms",                     ++sid,Cache.c2.t799),
            new Attr          (formRoot,this, "formInstances",                     ++sid,Cache.c2.t800),
            new Attr          (formRoot,this, "accounts",                          ++sid,Type.typeString),
            new AttrInt       (formRoot,this, "fetchState",                        ++sid,Type.typeInt,0),
            new AttrInt       (formRoot,this, "update",                            ++sid,Type.typeBool,0),
            new AttrInt       (formRoot,this, "showFormConnectionDlg",             ++sid,Type.typeBool,0),
            new AttrInt       (formRoot,this, "showFormConnectionWithAccountsDlg", ++sid,Type.typeBool,0)
        };
        subNode=sections;
    }
    /**
     * The int dummy only selects this overload. enabled is inserted second and created with 1, so
     * every later attribute sits one number higher than in the four-argument form: forms becomes
     * sid + 3 instead of sid + 2.
     */
    public Field__EnclosureConnectionForNotes(Form formRoot, Section parentSection, String[] name, int sid,int variant){
        super(formRoot,parentSection,name,sid);
        Section[] sections={
            new Attr          (formRoot,this, "value",                             ++sid,Type.typeString),
            new AttrInt       (formRoot,this, "enabled",                           ++sid,Type.typeBool,1),
            new Attr          (formRoot,this, "forms",                             ++sid,Cache.c1.t13),
            new Attr          (formRoot,this, "selectedForms",                     ++sid,Cache.c2.t799),
            new Attr          (formRoot,this, "formInstances",                     ++sid,Cache.c2.t800),
            new Attr          (formRoot,this, "accounts",                          ++sid,Type.typeString),
            new AttrInt       (formRoot,this, "fetchState",                        ++sid,Type.typeInt,0),
            new AttrInt       (formRoot,this, "update",                            ++sid,Type.typeBool,0),
            new AttrInt       (formRoot,this, "showFormConnectionDlg",             ++sid,Type.typeBool,0),
            new AttrInt       (formRoot,this, "showFormConnectionWithAccountsDlg", ++sid,Type.typeBool,0)
        };
        subNode=sections;
    }
    /**
     * The boolean dummy selects the layout with both enabled and visible, pushing later attributes
     * two numbers up. With sid 100, value gets 101, forms 104 and
     * showFormConnectionWithAccountsDlg 111.
     */
    public Field__EnclosureConnectionForNotes(Form formRoot, Section parentSection, String[] name, int sid,boolean variant){
        super(formRoot,parentSection,name,sid);

        Section[] sections={
            new Attr          (formRoot,this, "value",                             ++sid,Type.typeString),
            new AttrInt       (formRoot,this, "enabled",                           ++sid,Type.typeBool,1),
            new AttrInt       (formRoot,this, "visible",                           ++sid,Type.typeBool,1),
            new Attr          (formRoot,this, "forms",                             ++sid,Cache.c1.t13),
            new Attr          (formRoot,this, "selectedForms",                     ++sid,Cache.c2.t799),
            new Attr          (formRoot,this, "formInstances",                     ++sid,Cache.c2.t800),
            new Attr          (formRoot,this, "accounts",                          ++sid,Type.typeString),
            new AttrInt       (formRoot,this, "fetchState",                        ++sid,Type.typeInt,0),
            new AttrInt       (formRoot,this, "update",                            ++sid,Type.typeBool,0),
            new AttrInt       (formRoot,this, "showFormConnectionDlg",             ++sid,Type.typeBool,0),
            new AttrInt       (formRoot,this, "showFormConnectionWithAccountsDlg", ++sid,Type.typeBool,0)
        };
        subNode=sections;
    }
    // end constructor Field__EnclosureConnectionForNotes
	
} // end class Field__EnclosureConnectionForNotes
